/*
 * Static helpers for ripple colors. One normalizes a ColorStateList and, on older platform levels,
 * warns when the default color is transparent but the pressed color is not. The other reports
 * whether a state set is both enabled and interactive.
 */
package app.ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;

import io.sentry.android.core.y0_2;

public abstract class ColorStateUtils {
    // android.R.attr.state_enabled, android.R.attr.state_pressed
    public static final int[] ENABLED_PRESSED_STATE = {16842910, 16842919};
    public static final String TAG = ColorStateUtils.class.getSimpleName();

    public static ColorStateList ensureDefaultColor(ColorStateList colorStateList) {
        if (!(colorStateList != null)) {
            // A null list becomes a single fully transparent color, 0, so callers always receive a
            // non-null list.
            return ColorStateList.valueOf(0);
        }
        // On API level 27 and below, the warning is logged only when the default color has zero
        // alpha and the enabled-and-pressed color does not. The list is returned unchanged in
        // every case.
        if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE, 0)) != 0) {
            y0_2.l(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
        }
        return colorStateList;
    }

    public static boolean hasEnabledAndInteractiveState(int[] states) {
        boolean enabled = false;
        boolean interactive = false;
        for (int state : states) {
            // state_enabled; then state_focused, state_pressed, state_hovered
            if (state == 16842910) {
                enabled = true;
            } else if (state == 16842908 || state == 16842919 || state == 16843623) {
                interactive = true;
            }
        }
        // Both kinds of state must be present, so {enabled, pressed} gives true, while {pressed}
        // alone or {enabled} alone gives false.
        return enabled && interactive;
    }
}
