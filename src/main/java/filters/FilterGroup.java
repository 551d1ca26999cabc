package filters;

/**
 * A group of filters that ArtworkComposablesKt.FilterSection shows (app.welcome.WelcomeContentLambda variant 3, a
 * restart block nothing in the tree builds). Project class missing from the tree, written from its caller; its fields
 * are not in the tree.
 */
public final class FilterGroup {
}
