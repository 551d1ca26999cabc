package theme;

/**
 * The per-window-size value pick under the name some screens call it by: select / byWindowSize(compact, medium,
 * expanded, fallback) is app.ui.theme.Dimens.selectByOrientation; screenPadding is the screens' side padding
 * (Dimens.gutter).
 */
public final class Responsive {
    public static final float screenPadding = app.ui.theme.Dimens.gutter;

    private Responsive() {
    }

    public static Object select(Object compact, Object medium, Object expanded, Object fallback,
            app.session.Composer composer, int defaults) {
        return app.ui.theme.Dimens.selectByOrientation(compact, medium, expanded, fallback, (app.session.n_2) composer, defaults);
    }

    public static Object byWindowSize(Object compact, Object medium, Object expanded, Object fallback,
            app.session.Composer composer, int defaults) {
        return app.ui.theme.Dimens.selectByOrientation(compact, medium, expanded, fallback, (app.session.n_2) composer, defaults);
    }
}
