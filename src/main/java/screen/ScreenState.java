// Project class missing from the tree, written from its caller (app.favourites2.FavouritesScreenContent kind 4, which
// nothing builds): the state that body hands to its content slot; the rest is not in the tree.
package screen;

public final class ScreenState {
    public final app.ui4.AnimatedTextState imageState;
    public final resource.Resource resource;
    public final boolean flag;

    public ScreenState(app.ui4.AnimatedTextState imageState, resource.Resource resource, Boolean flag) {
        this.imageState = imageState;
        this.resource = resource;
        this.flag = flag;
    }
}
