package app.ui.theme;

/**
 * The per-layout value pick under the name DialogComposables calls it by: byScreenSize(compact, medium, expanded,
 * fallback) is Dimens.selectByOrientation.
 */
public final class AdaptiveValues {
    private AdaptiveValues() {
    }

    public static Object byScreenSize(Object compact, Object medium, Object expanded, Object fallback,
            app.session.Composer composer, int defaults) {
        return Dimens.selectByOrientation(compact, medium, expanded, fallback, (app.session.n_2) composer, defaults);
    }

    /** The same pick under the name SearchScreenLambda calls it by. */
    public static Object byWindowSize(Object compact, Object medium, Object expanded, Object fallback,
            app.session.Composer composer, int defaults) {
        return Dimens.byWindowSize(compact, medium, expanded, fallback, composer, defaults);
    }
}
