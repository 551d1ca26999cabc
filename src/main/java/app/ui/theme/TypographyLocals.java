package app.ui.theme;

/** The typography composition local under the name the screens read it by (AppTypography.LocalTypography). */
public final class TypographyLocals {
    public static final app.session.q2_2 LocalTypography = AppTypography.LocalTypography;
    public static final app.session.q2_2 LocalTextStyles = AppTypography.LocalTypography;
    public static final app.session.q2_2 LOCAL_TYPOGRAPHY = AppTypography.LocalTypography;
    public static final app.session.q2_2 LocalAppTypography = AppTypography.LocalTypography;

    private TypographyLocals() {
    }
}
