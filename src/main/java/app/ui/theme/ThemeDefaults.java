/*
 * Builds the dark and light ColorPalette instances, two standalone colours, the composition local
 * for the palette and a selection-colour pair, all once in the static initializer, and exposes
 * them as constants. ThemeKt.AppTheme picks one palette by mode and provides it through
 * LocalColors, and ThemeKt.colors reads it back. Every alias local is the same object as
 * LocalColors, so providing any one of them provides all of them.
 */
package app.ui.theme;

import app.session.q2_2;

import cq.m;

import qt.g_2;

import t0.m1_2;

import translation.DefaultProvider;

import u1.l0_2;
import u1.s_2;

public abstract class ThemeDefaults {
    /**
     * The palette AppTheme uses for mode ordinal 1, and for mode ordinal 2 when the system reports
     * night mode.
     */
    public static final ColorPalette darkPalette;
    public static final ColorPalette lightPalette;
    public static final long scrimColor;
    public static final long disabledColor;
    /**
     * Composition local whose value, when nothing is provided above, comes from
     * DefaultProvider(9).
     */
    public static final q2_2 LocalColors;
    /** The same composition local under the names the screens read it by (set with LocalColors). */
    public static final q2_2 LocalColorPalette, LocalPalette, localColors, localPalette, LOCAL_COLORS, LocalContentColor;
    public static final m1_2 defaultBorderStroke;
    /** defaultBorderStroke (the text selection colours) under the name the artwork screen provides it by. */
    public static final m1_2 ContentColors;
    /** The Material shapes the theme's Material layer is given (Material's own defaults). */
    public static final androidx.compose.material.Shapes DEFAULT = new androidx.compose.material.Shapes();

    static {
        // Kept in a local because defaultBorderStroke reuses it at the end of the block, after
        // both palettes are built.
        long primary = l0_2.d(4291166255L);
        l0_2.d(4294901821L);
        l0_2.d(4284902256L);
        l0_2.c(352321535);
        l0_2.c(352321535);
        l0_2.d(4278190080L);
        // Arguments are positional: the long colors come first, then seven gradient brushes built
        // from two color stops each, then the trailing boolean flag, which is false here and true
        // for the light palette.
        darkPalette = new ColorPalette(primary, l0_2.d(4294901821L), l0_2.d(4284902256L), l0_2.d(4291166255L),
                l0_2.d(4294967295L), l0_2.d(4288191911L), l0_2.d(4284902256L), l0_2.d(4294901821L),
                l0_2.d(4294967295L), l0_2.d(4294967295L), l0_2.d(4294967295L), l0_2.c(352321535),
                l0_2.d(4279176978L), l0_2.d(4279176978L), l0_2.d(2150511159L), l0_2.d(4281217591L),
                l0_2.d(4279966752L), l0_2.c(654245949), l0_2.d(4294901821L), l0_2.d(4281217591L),
                l0_2.d(4280558628L), l0_2.d(4280230181L), l0_2.d(4294951705L), l0_2.d(4279176978L),
                g_2.C.c(m.Q(new s_2[]{new s_2(l0_2.c(0)), new s_2(l0_2.d(2147483648L))})),
                g_2.C.c(m.Q(new s_2[]{new s_2(l0_2.d(4279176978L)), new s_2(l0_2.c(986898))})),
                g_2.C.c(m.Q(new s_2[]{new s_2(l0_2.c(986898)), new s_2(l0_2.d(2769227538L))})),
                g_2.C.c(m.Q(new s_2[]{new s_2(l0_2.c(986898)), new s_2(l0_2.d(4279176978L))})),
                g_2.C.c(m.Q(new s_2[]{new s_2(l0_2.c(986898)), new s_2(l0_2.d(4279176978L))})),
                g_2.C.c(m.Q(new s_2[]{new s_2(l0_2.c(0)), new s_2(l0_2.d(3640655872L))})),
                g_2.C.c(m.Q(new s_2[]{new s_2(l0_2.c(592139)), new s_2(l0_2.d(4278782219L))})),
                false);
        l0_2.d(4294901821L);
        l0_2.d(4291875542L);
        l0_2.c(1717924479);
        l0_2.c(1717924479);
        l0_2.d(4294967295L);
        // Uses the same positional layout as darkPalette. Several slots hold the same values as
        // the dark palette, and the trailing flag is true.
        lightPalette = new ColorPalette(l0_2.d(4291166255L), l0_2.d(4294901821L), l0_2.d(4291875542L),
                l0_2.d(4291166255L), l0_2.d(4278190080L), l0_2.d(4285494907L), l0_2.d(4288191911L),
                l0_2.d(4291166255L), l0_2.d(4294967295L), l0_2.d(4294967295L), l0_2.d(4294967295L),
                l0_2.c(1717924479), l0_2.d(4294967295L), l0_2.d(4294967295L), l0_2.d(2737713719L),
                l0_2.d(4292401885L), l0_2.d(4293651693L), l0_2.c(654245949), l0_2.d(4294901821L),
                l0_2.d(4292401885L), l0_2.d(4293651693L), l0_2.d(4292664540L), l0_2.d(4294951705L),
                l0_2.d(4293651693L),
                g_2.C.c(m.Q(new s_2[]{new s_2(l0_2.c(16777215)), new s_2(l0_2.c(654311423))})),
                g_2.C.c(m.Q(new s_2[]{new s_2(l0_2.d(4294967295L)), new s_2(l0_2.c(16777215))})),
                g_2.C.c(m.Q(new s_2[]{new s_2(l0_2.c(16777215)), new s_2(l0_2.d(2785017855L))})),
                g_2.C.c(m.Q(new s_2[]{new s_2(l0_2.c(986898)), new s_2(l0_2.d(4279176978L))})),
                g_2.C.c(m.Q(new s_2[]{new s_2(l0_2.c(16777215)), new s_2(l0_2.d(4294967295L))})),
                g_2.C.c(m.Q(new s_2[]{new s_2(l0_2.c(0)), new s_2(l0_2.d(3640655872L))})),
                g_2.C.c(m.Q(new s_2[]{new s_2(l0_2.c(592139)), new s_2(l0_2.d(4278782219L))})),
                true);
        // These two colours are not palette entries, so switching between light and dark mode does
        // not change them.
        scrimColor = l0_2.d(4282542002L);
        disabledColor = l0_2.d(4280132082L);
        // The alias line below copies this reference, so it has to come after this assignment.
        LocalColors = new q2_2(new DefaultProvider(9));
        LocalColorPalette = LocalPalette = localColors = localPalette = LOCAL_COLORS = LocalContentColor = LocalColors;
        // Reuses primary, the first colour argument of both palettes, together with s_2.b(0.4f,
        // primary).
        defaultBorderStroke = new m1_2(primary, s_2.b(0.4f, primary));
        ContentColors = defaultBorderStroke;
    }
}
