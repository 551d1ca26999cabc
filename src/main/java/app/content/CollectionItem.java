// Project class missing from the tree, written from its callers (app.dispatch.ComposeBlockAdapter); the body is not in the tree.
package app.content;

/** A collection's item, shown by its cover image. */
public final class CollectionItem extends NamedItem {
    private final String imageUrl;

    public CollectionItem(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String imageUrl() {
        return imageUrl;
    }
}
