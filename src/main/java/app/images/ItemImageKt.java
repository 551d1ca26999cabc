// Project class missing from the tree, written from its callers (app.dispatch.ComposeBlockAdapter); the body is not in the tree.
package app.images;

public final class ItemImageKt {
    private ItemImageKt() {
    }

    /**
     * A content item's row content (a recent search's row hands it, ComposeBlockAdapter 10): its image from its url
     * (ItemImages.ItemImage: the picture loaded through Coil, cropped to a square; nothing while there is no url)
     * beside its title and subtitle.
     */
    public static void ItemImage(Object modifier, app.content.ContentItem item, Object contentScale, String imageUrl,
            Object placeholder, app.session.Composer composer, int changed, int defaults) {
        ItemImages.compose(modifier, imageUrl, item == null ? null : item.title(), item == null ? null : item.subtitle(),
                composer);
    }
}
