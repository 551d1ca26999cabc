// Project class missing from the tree, written from its callers (app.dispatch.ComposeBlockAdapter); the body is not in the tree.
package app.content;

/** An item shown by its image, with the placeholder shown while it loads. */
public final class ImageItem extends NamedItem {
    private final String imageUrl;
    public final Object placeholder;

    public ImageItem(String imageUrl, Object placeholder) {
        this.imageUrl = imageUrl;
        this.placeholder = placeholder;
    }

    public String imageUrl() {
        return imageUrl;
    }
}
