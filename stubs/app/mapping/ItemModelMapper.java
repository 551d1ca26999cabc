// Stand-in: a written name (app.mapping.ItemModelMapper, an R8-merged holder) of the app's end-of-list effect for a
// staggered grid state, as s8.g_2.e and f are for a list and a grid: bindItems(state, buffer, onEnd, composer,
// changed) runs onEnd each time the last item (less buffer) becomes visible (standin.Lazy.endReached).
package app.mapping;

public final class ItemModelMapper {
    private ItemModelMapper() {
    }

    public static void bindItems(Object gridState, int buffer, Object onEnd, app.session.Composer composer, int changed) {
        standin.Lazy.endReached(gridState, buffer, onEnd, composer);
    }
}
