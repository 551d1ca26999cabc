package app.ui.theme;

/**
 * The per-layout value pick of the screens under the name ScreenContentLambda calls it by; the pick itself is
 * Dimens.selectByOrientation (compact, medium, expanded, fallback).
 */
public final class AdaptiveDimens {
    private AdaptiveDimens() {
    }

    public static Object select(Object compact, Object medium, Object expanded, Object fallback,
            app.session.Composer composer, int defaults) {
        return Dimens.selectByOrientation(compact, medium, expanded, fallback, (app.session.n_2) composer, defaults);
    }
}
