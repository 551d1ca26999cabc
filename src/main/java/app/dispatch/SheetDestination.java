// Project class missing from the tree, written from its callers (app.dispatch.SearchBottomSheetContent); the body is not in the tree.
package app.dispatch;

/** A destination of the search bottom sheet's nav graph, by its route (the graph starts at the selected one). */
public enum SheetDestination {
    Search("search");

    public final String route;

    SheetDestination(String route) {
        this.route = route;
    }
}
