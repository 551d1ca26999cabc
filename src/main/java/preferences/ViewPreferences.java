package preferences;

/**
 * Project class missing from the tree, written from its caller (app/content/ui/PageContentRenderer): the view
 * setting a content page hands its list pages (their items' enabled flag).
 */
public interface ViewPreferences {
    boolean isEnabled();
}
