/*
 * Draws the tab indicator bar. TabIndicator resolves a stroke width, defaulting to
 * IndicatorStrokeWidth, and a color, defaulting to the current LocalContentColor, then renders a
 * box whose modifier chain uses both. It wraps the body in a composer restart group so that an
 * unchanged call can be skipped and a TabIndicatorLambda can re-run it on recomposition. Indicator
 * only forwards to it.
 */
package app.ui.tabs;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

import graphics.Color2;
import graphics.ColorDefaults;

import layout.BoxLayout;

import material.LocalContentColor;

import session.Composer;
import app.session.RecomposeScope;

import ui.Modifier;

public final class TabDefaults {
    public static final TabDefaults Default = new TabDefaults();
    /**
     * Value f takes when the caller leaves the stroke width defaulted.
     */
    public static final float IndicatorStrokeWidth = 2;
    /** [Default] under the name the pager tab rows' indicator slot (app.ui.components.TabIndicatorLambda) reads. */
    public static final TabDefaults INSTANCE = Default;

    /** TabIndicator under the name that indicator slot calls it by (its composer under the app.session spelling). */
    public final void Indicator(Modifier modifier, float height, long color, app.session.Composer composer, int changed,
            int defaults) {
        TabIndicator(modifier, height, color, (Composer) composer, changed, defaults);
    }

    public final void TabIndicator(final Modifier modifier, float f, long j, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-1257399526);
        int i4 = i | (composer.changed(modifier) ? 4 : 2);
        // bit 2 of i2 means the stroke width is defaulted, bit 4 the color
        int i3 = ((i & 48) == 0 ? i4 | ((i2 & 2) == 0 && composer.changed(f) ? 32 : 16) : i4)
                | ((i2 & 4) == 0 && composer.changed(j) ? 256 : 128);
        // 1171 keeps bit 0 plus the marker bits of the three arguments. A value of exactly 1170
        // means each argument reported unchanged with bit 0 clear, and shouldExecute then gets
        // false as its second argument.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composer.startDefaults();
            // Bit 0 of the changed flags, with defaults still valid, means f and j already hold
            // resolved values, so they are not replaced.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((i2 & 2) != 0) {
                    f = IndicatorStrokeWidth;
                }
                if ((i2 & 4) != 0) {
                    j = ((Color2) composer.consume(LocalContentColor.LOCAL)).value;
                }
            }
            composer.endDefaults();
            // The modifier chain gets fraction 1.0f, then the resolved width f, then the resolved
            // color j with ColorDefaults.DEFAULT_SHAPE.
            BoxLayout.render(a_2.b(c_2.e(c_2.d(modifier, 1.0f), f), j, ColorDefaults.DEFAULT_SHAPE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved f and j along with the original flags i and
            // i2, so a re-run draws the same values.
            scope.block = new TabIndicatorLambda(this, modifier, f, j, i, i2);
        }
    }
}
