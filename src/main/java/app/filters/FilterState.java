package app.filters;

// Written from its caller (app/auth/ui/ContentLambda.java kind 0, which hands it to
// FilterScreens.ResourceSelectionScreen as the selection); the first commit does not hold this class.
/** The filter selection of the explore screen's resource selection, as the screen's state holds it. */
public interface FilterState extends selection.Selection {
}
