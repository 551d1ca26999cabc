// Project class missing from the tree, written from its callers (app.dispatch.ScreenActionHandler); the body is not in the tree.
package app.filter;

public final class FilterUtil {
    private FilterUtil() {
    }

    /** The filter groups the filter sheet offers for a data type (the groups are not in the tree: none). */
    public static java.util.ArrayList filtersFor(app.model.DataType dataType, Object selected) {
        return new java.util.ArrayList();
    }
}
