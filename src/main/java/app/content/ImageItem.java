// Project class missing from the tree, written from its callers (app.dispatch.ComposeBlockAdapter); the body is not in the tree.
package app.content;

/** An item shown by its image, with the placeholder shown while it loads. */
public final class ImageItem implements ContentItem {
    private final String imageUrl;
    public final Object placeholder;

    public ImageItem(String imageUrl, Object placeholder) {
        this.imageUrl = imageUrl;
        this.placeholder = placeholder;
    }

    public String imageUrl() {
        return imageUrl;
    }

    private String title, subtitle;

    /** This item with the title and subtitle its row shows beside the image (ContentItem.of). */
    public ImageItem named(String title, String subtitle) {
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
