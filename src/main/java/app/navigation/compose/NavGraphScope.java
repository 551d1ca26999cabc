// Project class missing from the tree, written from its callers (app.dispatch.ScreenLambda); the body is not in the tree.
package app.navigation.compose;

/** The scope of a nav graph's content. */
public interface NavGraphScope {
}
