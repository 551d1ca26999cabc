// Project class missing from the tree, written from its callers (app.dispatch.ScreenActionHandler, retry.ResourceAction).
package app.filter;

/**
 * The filter groups the filter sheet offers for a list: the filter screens the sheet knows (app.model.ScreenOwner:
 * artist, museum, genre, city guide; FilterScreens.getFilterTypeLabel, ExploreViewModel.buildQuery), save the one of
 * the list's own type (a list of museums is not filtered by museum).
 */
public final class FilterUtil {
    private FilterUtil() {
    }

    public static java.util.ArrayList filtersFor(app.model.DataType dataType, Object selected) {
        java.util.ArrayList types = new java.util.ArrayList();
        for (app.model.ScreenOwner owner : app.model.ScreenOwner.values()) {
            if (owner != app.model.ScreenOwner.None && !owner.name().equals(dataType.name())) {
                types.add(owner);
            }
        }
        return types;
    }
}
