package app.content.ui;

import com.garmetra.zensaria2.R;

/**
 * Project class missing from the tree, written from its callers (ContentListViewModel, PageFilterCallback,
 * PageSelectorLambda, PageContentRenderer): a list page of a collection's details screen (its works, its artists,
 * its museums), titled by its string resource. A list page offers the filter of its items (isSelected).
 */
public enum KeyFactory implements TitledItem {
    Masterpieces(R.string.list_screen_masterpieces_title),
    Artists(R.string.list_screen_artists_title),
    Museums(R.string.list_screen_museums_title);

    private final int title;

    KeyFactory(int title) {
        this.title = title;
    }

    @Override
    public boolean isSelected() {
        return true;
    }

    @Override
    public int getTitle() {
        return title;
    }
}
