package apptheme;

/** The typography composition local under the name some screens read it by (AppTypography.LocalTypography). */
public final class TypographyLocals {
    public static final app.session.q2_2 localTypography = app.ui.theme.AppTypography.LocalTypography;

    private TypographyLocals() {
    }
}
