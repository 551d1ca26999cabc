package app.content.ui;

import app.model.DataType;
import java.util.Arrays;
import java.util.List;

/**
 * Project class missing from the tree, written from its callers (ContentListViewModel, ContentScaffoldContent,
 * PageFilterCallback, SwitchAction): the kind of collection a content list shows (an artist, a museum or a genre),
 * with its data type, its first page and its list pages (categories) in page order.
 */
public enum CollectionType implements NavDestinationInfo {
    Artist(DataType.Artist, KeyFactory.Masterpieces),
    Museum(DataType.Museum, KeyFactory.Masterpieces, KeyFactory.Artists),
    Genre(DataType.Genre, KeyFactory.Masterpieces, KeyFactory.Artists, KeyFactory.Museums);

    private final DataType type;
    private final KeyFactory[] items;

    CollectionType(DataType type, KeyFactory... items) {
        this.type = type;
        this.items = items;
    }

    @Override
    public StateHolder getStateHolder() {
        return StateHolder.About;
    }

    @Override
    public KeyFactory[] getItems() {
        return items.clone();
    }

    /** The list pages, as PageFilterCallback reads them. */
    public KeyFactory[] getValues() {
        return getItems();
    }

    /** The list pages as a list, in page order (ContentListViewModel). */
    public List<KeyFactory> categories() {
        return Arrays.asList(getItems());
    }

    @Override
    public DataType getType() {
        return type;
    }
}
