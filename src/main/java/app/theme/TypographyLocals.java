package app.theme;

/** The typography composition local under the name ComposeBlockAdapter reads it by (AppTypography.LocalTypography). */
public final class TypographyLocals {
    public static final app.session.q2_2 LocalTypography = app.ui.theme.AppTypography.LocalTypography;
    public static final app.session.q2_2 LOCAL_TYPOGRAPHY = app.ui.theme.AppTypography.LocalTypography;

    private TypographyLocals() {
    }
}
