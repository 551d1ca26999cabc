package theme;

import app.ui.theme.Dimens;

/**
 * The theme's choice of a value by window size, under the name the root screen calls it by: the
 * same as Dimens.selectByOrientation (compact, medium, expanded, fallback).
 */
public final class ArrangementSelector {
    private ArrangementSelector() {
    }

    public static Object select(Object compact, Object medium, Object expanded, Object fallback,
            app.session.Composer composer, int defaults) {
        return Dimens.selectByOrientation(compact, medium, expanded, fallback, (app.session.n_2) composer, defaults);
    }
}
