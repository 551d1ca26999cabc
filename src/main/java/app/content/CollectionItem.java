// Project class missing from the tree, written from its callers (app.dispatch.ComposeBlockAdapter); the body is not in the tree.
package app.content;

/** A collection's item, shown by its cover image. */
public final class CollectionItem implements ContentItem {
    private final String imageUrl;

    public CollectionItem(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String imageUrl() {
        return imageUrl;
    }

    private String title, subtitle;

    /** This item with the title and subtitle its row shows beside the image (ContentItem.of). */
    public CollectionItem named(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String subtitle() {
        return subtitle;
    }
}
