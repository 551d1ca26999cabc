/*
 * Wraps a context in a theme overlay when the styled attributes ask for one. The overlay id is
 * read first; if it is absent, or the context is already wrapped with the same overlay, the
 * original context comes back unchanged. Otherwise a new wrapper is built, and a theme from the
 * view's attributes is forced on top of it.
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.garmetra.zensaria2.R;

import appcompat.ThemeWrapper;

public abstract class ThemeOverlays {
    public static final int[] ATTRS_THEME_OVERLAY = {R.attr.materialThemeOverlay};
    public static final int[] ATTRS_THEME = {android.R.attr.theme, R.attr.theme};

    public static Context wrapWithOverlay(Context baseContext, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray outerAttributeArray = baseContext.obtainStyledAttributes(attrs, ATTRS_THEME_OVERLAY, defStyleAttr, defStyleRes);
        int themeOverlayId = outerAttributeArray.getResourceId(0, 0);
        outerAttributeArray.recycle();
        // Comparing the id stops the same overlay from being stacked twice when an already wrapped
        // context is passed in again.
        boolean alreadyWrapped = baseContext instanceof ThemeWrapper && ((ThemeWrapper) baseContext).overlayId == themeOverlayId;
        if (themeOverlayId == 0 || alreadyWrapped) {
            return baseContext;
        }
        ThemeWrapper newContext = new ThemeWrapper(baseContext, themeOverlayId);
        TypedArray typedArray = baseContext.obtainStyledAttributes(attrs, ATTRS_THEME);
        int themeId = typedArray.getResourceId(0, 0);
        int appThemeId = typedArray.getResourceId(1, 0);
        typedArray.recycle();
        // android:theme wins; the app's own theme attribute is the fallback
        if (themeId == 0) {
            themeId = appThemeId;
        }
        if (themeId != 0) {
            newContext.getTheme().applyStyle(themeId, true);
        }
        return newContext;
    }
}
