// Project class missing from the tree, written from its callers (app.dispatch.ComposeBlockAdapter); the body is not in the tree.
package app.images;

public final class ItemImageKt {
    private ItemImageKt() {
    }

    /** The image of a content item from its url (the image loading is not in the tree; shows nothing). */
    public static void ItemImage(Object modifier, app.content.ContentItem item, Object contentScale, String imageUrl,
            Object placeholder, app.session.Composer composer, int changed, int defaults) {
    }
}
