package theme;

/** The typography composition local under the name some screens read it by (AppTypography.LocalTypography). */
public final class AppTypographyKt {
    public static final app.session.q2_2 LocalAppTypography = app.ui.theme.AppTypography.LocalTypography;

    private AppTypographyKt() {
    }
}
