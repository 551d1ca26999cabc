package designsystem;

/** The typography composition local under the name some screens read it by (AppTypography.LocalTypography). */
public final class TypographyKt {
    public static final app.session.q2_2 LocalCustomTypography = app.ui.theme.AppTypography.LocalTypography;

    private TypographyKt() {
    }
}
