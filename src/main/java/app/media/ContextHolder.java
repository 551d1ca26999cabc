/*
 * Keeps one Context, set once at construction and never reassigned.
 */
package app.media;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
