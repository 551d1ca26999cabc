package app.ui.theme;

/** The per-window-size value pick under the name ArtworkComposablesKt calls it by (Dimens.selectByOrientation). */
public final class ResponsiveValues {
    private ResponsiveValues() {
    }

    public static Object selectByOrientation(Object compact, Object medium, Object expanded, Object fallback,
            app.session.Composer composer, int defaults) {
        return Dimens.selectByOrientation(compact, medium, expanded, fallback, (app.session.n_2) composer, defaults);
    }
}
