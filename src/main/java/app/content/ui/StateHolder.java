package app.content.ui;

import com.garmetra.zensaria2.R;

/**
 * Project class missing from the tree, written from its callers (NavDestinationInfo, ContentScaffoldContent): the
 * first page of a collection's details screen, the text about the artist, museum or genre (before its list pages).
 * It has no filter (isSelected false).
 */
public enum StateHolder implements TitledItem {
    About;

    @Override
    public boolean isSelected() {
        return false;
    }

    @Override
    public int getTitle() {
        return R.string.about_tab;
    }
}
