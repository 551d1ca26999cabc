// Stand-in: readable name of androidx.appcompat.view.ContextThemeWrapper; it extends it, and overlayId is the theme
// resource the wrapper was made with (the real getThemeResId()).
package appcompat;

import android.content.Context;

public class ThemeWrapper extends androidx.appcompat.view.ContextThemeWrapper {
    public final int overlayId;

    public ThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.overlayId = themeResId;
    }
}
