// Project class missing from the tree, written from its caller (app.favourites2.FavouritesScreenContent's default kind,
// which nothing builds): the members that body reads; the rest of the view model is not in the tree.
package screen;

public class ScreenViewModel extends androidx.lifecycle.ViewModel {
    /** Whether a refresh runs. */
    public boolean refreshing;
    /** The load state the screen reads. */
    public final LoadState loadState = new LoadState();

    /** Whether a load runs. */
    public static final class LoadState {
        public boolean loading;

        public boolean isLoading() {
            return loading;
        }
    }
}
