package app.content.ui;

/**
 * Project class missing from the tree, written from its caller (ContentLambda, the restart block of the pager's tab
 * row): a page of the content pager as its tabs show it, a ContentPage by its title, so the tab row of
 * ContentScreens.kt draws it.
 */
public class PageTab extends ContentPage {
    public PageTab(String title) {
        super(title);
    }
}
