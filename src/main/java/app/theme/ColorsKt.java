package app.theme;

/**
 * The colour palette composition local under the names some screens read it by (ThemeDefaults.LocalColors), and the
 * tints of the Twitter and Facebook sign-in icons in the dark theme (white, as drawn on the dark buttons: chosen, the
 * tree shows no value).
 */
public final class ColorsKt {
    public static final app.session.q2_2 LocalColors = app.ui.theme.ThemeDefaults.LocalColors;
    public static final app.session.q2_2 LocalColorPalette = app.ui.theme.ThemeDefaults.LocalColors;
    public static final long twitterTint = u1.l0_2.d(4294967295L);
    public static final long facebookTint = u1.l0_2.d(4294967295L);

    private ColorsKt() {
    }
}
