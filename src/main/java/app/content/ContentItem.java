// Project class missing from the tree, written from its callers (app.dispatch.ComposeBlockAdapter); the body is not in the tree.
package app.content;

/**
 * An item of a content list whose image the list shows: an image, profile or collection item, or a header, placeholder
 * or footer row. of: the same item under the model's name (a recent search's row, SearchScreenKt.RecentSearchRow, hands
 * its app.model.SortableItem): an artwork is shown by its image, an artist by its portrait, the other items by their
 * cover, each the item's small image, beside the item's title and subtitle (ItemImageKt.ItemImage, the row's content).
 */
public interface ContentItem {
    /** The item's title beside its image; null when the item has none. */
    default String title() {
        return null;
    }

    /** The item's second line (an artist's dates, an artwork's artist); null when it has none. */
    default String subtitle() {
        return null;
    }

    static ContentItem of(Object item) {
        if (item == null || item instanceof ContentItem) {
            return (ContentItem) item;
        }
        app.model.SortableItem ref = (app.model.SortableItem) item;
        app.model.ReferenceImage images = ref.getReferenceImage();
        String url = images == null || images.small == null ? null : images.small.url;
        if (ref instanceof app.model.ArtworkRef) {
            return new ImageItem(url, null).named(ref.getTitle(), ref.getSubtitle());
        }
        if (ref instanceof app.model.AuthorRef) {
            return new ProfileItem(url, url).named(ref.getTitle(), ref.getSubtitle());
        }
        return new CollectionItem(url).named(ref.getTitle(), ref.getSubtitle());
    }
}
