// Stand-in: written name (k4.WindowInsetsAccess) of androidx.core.view.ViewCompat's insets access: getRootInsets =
// getRootWindowInsets (null when the view is not attached), wrapped.
package k4;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsAccess {
    private WindowInsetsAccess() {
    }

    public static InsetsSnapshot getRootInsets(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new InsetsSnapshot(insets);
    }
}
