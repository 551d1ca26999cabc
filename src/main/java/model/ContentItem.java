// Project class missing from the tree, written from its caller (app.favourites2.FavouritesScreenContent's default kind,
// which nothing builds): a content item with its section and caption; the rest is not in the tree.
package model;

public final class ContentItem {
    public final ContentSection section;
    public final String caption;

    public ContentItem(ContentSection section, String caption) {
        this.section = section;
        this.caption = caption;
    }
}
