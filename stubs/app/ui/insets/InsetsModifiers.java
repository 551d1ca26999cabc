// Stand-in: written name (app.ui.insets.InsetsModifiers) of foundation-layout's WindowInsetsPaddingKt /
// WindowInsetsKt: windowInsetsPadding(modifier) with the insets R8 folded in (the status bars: the artwork screen's
// controls and sheet sit below them) and asPaddingValues(insets) (read for its bottom, in dp); each hands on to the
// real library.
package app.ui.insets;

import standin.Mod;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Mod windowInsetsPadding(Object modifier) {
        return Mod.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(
                Mod.of(modifier).real));
    }

    public static InsetsPadding asPaddingValues(androidx.compose.foundation.layout.WindowInsets insets,
            app.session.Composer composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.c().consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        return new InsetsPadding(insets.getBottom(density) / density.getDensity());
    }

    /** The insets as padding: the bottom in dp. */
    public static final class InsetsPadding {
        private final float bottom;

        InsetsPadding(float bottom) {
            this.bottom = bottom;
        }

        public float calculateBottomPadding() {
            return bottom;
        }
    }
}
