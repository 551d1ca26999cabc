// Project class missing from the tree, written from its callers (app.dispatch.SearchBottomSheetContent); the body is not in the tree.
package app.ui;

/** The actions on content items that the bottom sheet's destinations offer. */
public interface ContentActions {
}
