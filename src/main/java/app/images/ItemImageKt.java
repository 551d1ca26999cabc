// Project class missing from the tree, written from its callers (app.dispatch.ComposeBlockAdapter); the body is not in the tree.
package app.images;

public final class ItemImageKt {
    private ItemImageKt() {
    }

    /**
     * The image of a content item from its url (ItemImages.ItemImage: the picture loaded through Coil, cropped to a
     * square; nothing while there is no url).
     */
    public static void ItemImage(Object modifier, app.content.ContentItem item, Object contentScale, String imageUrl,
            Object placeholder, app.session.Composer composer, int changed, int defaults) {
        ItemImages.compose(modifier, imageUrl, composer);
    }
}
