package catalog;

/**
 * An item of the catalog list that ItemRowKt.ItemRow shows (app.welcome.WelcomeContentLambda variant 1, a restart
 * block nothing in the tree builds). Project class missing from the tree, written from its caller; its fields are not
 * in the tree.
 */
public final class CatalogItem {
}
