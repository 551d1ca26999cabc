// Project class missing from the tree, written from its caller (app.favourites2.FavouritesScreenContent's default kind,
// which nothing builds): the section of a content item, a list of its entries; the rest is not in the tree.
package model;

public final class ContentSection {
    public final java.util.List entries;

    public ContentSection(java.util.List entries) {
        this.entries = entries;
    }

    public boolean isNotEmpty() {
        return !entries.isEmpty();
    }
}
