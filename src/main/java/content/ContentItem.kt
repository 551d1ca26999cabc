// Project class missing from the tree, written from its callers (app.ui.helpers.AppUtils: ContentDialog, LockedItemCard
// and the card they draw, ContentCard; components.ContentImage): an item a card shows, with its title, subtitle and
// caption lines, whether it is premium, and its image.
package content

interface ContentItem {
    val title: String?
    val subtitle: String?
    val caption: String?
    val isPremium: Boolean

    /** The URL of the item's image, which components.ContentImage draws; null when it has none. */
    val imageUrl: String?
}
