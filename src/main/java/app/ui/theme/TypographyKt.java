package app.ui.theme;

/** The typography composition local under the names some screens read it by (AppTypography.LocalTypography). */
public final class TypographyKt {
    public static final app.session.q2_2 LocalTypography = AppTypography.LocalTypography;
    public static final app.session.q2_2 LocalCustomTypography = AppTypography.LocalTypography;

    private TypographyKt() {
    }
}
