// Project class missing from the tree, written from its caller (app.favourites2.FavouritesActionBar variant 1);
// the body is not in the tree.
package app.common;

public final class ContentTypeSetter {
    private ContentTypeSetter() {
    }

    /** A composable given a modifier and a click action: shows a plain box with the modifier. */
    public static void setContent(int changed, b1.n_2 composer, n1.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        layout.BoxLayout.Box(modifier, composer, 0);
    }

    /** The error content under the name FavouritesNotesItem calls: hands on to ErrorContentKt.errorContent. */
    public static void showError(n1.q_2 modifier, app.compose.screens.ObserveItemsFlow error,
            kotlin.jvm.functions.Function0 onRetry, b1.n_2 composer, int changed) {
        app.compose.screens.ErrorContentKt.errorContent(modifier, error, onRetry, composer, changed);
    }
}
