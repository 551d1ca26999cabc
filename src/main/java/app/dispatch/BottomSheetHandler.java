// Project class missing from the tree, written from its callers (app.dispatch.SearchBottomSheetContent); the body is not in the tree.
package app.dispatch;

/** The callbacks that the search bottom sheet's destinations hand their events to. */
public interface BottomSheetHandler {
}
