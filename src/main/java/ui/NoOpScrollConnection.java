// Project class missing from the tree, written from its caller (app.favourites2.FavouritesScreenContent's default kind):
// a nested-scroll connection that takes part in no scroll (the interface's defaults consume nothing).
package ui;

public final class NoOpScrollConnection implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    public static final NoOpScrollConnection INSTANCE = new NoOpScrollConnection();

    private NoOpScrollConnection() {
    }
}
