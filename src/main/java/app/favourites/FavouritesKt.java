package app.favourites;

import app.functions.Lambda0;
import java.util.List;

/**
 * The favourites tile's contents under the names ScreenContentLambda (case 2) calls them by: [loadingContent] is
 * FavouritesDashboardKt.LoadingOverlay and [favouritesGrid] FavouritesDashboardKt.FavouriteTileContent (same
 * parameters).
 */
public final class FavouritesKt {
    private FavouritesKt() {
    }

    public static void loadingContent(Object modifier, app.session.Composer composer, int changed, int defaults) {
        app.favourites2.FavouritesDashboardKt.LoadingOverlay((n1.q_2) modifier, (b1.n_2) composer, changed, defaults);
    }

    public static void favouritesGrid(Object modifier, String title, List<?> items, Integer iconRes, String subtitle,
            Lambda0 onClick, boolean isError, app.session.Composer composer, int changed, int defaults) {
        app.favourites2.FavouritesDashboardKt.FavouriteTileContent((n1.q_2) modifier, title, items, iconRes, subtitle,
                onClick, isError, (b1.n_2) composer, changed, defaults);
    }
}
