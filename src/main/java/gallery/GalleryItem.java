package gallery;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** One page of the gallery pager, with the title it shows. */
public class GalleryItem {
    public final String title;

    public GalleryItem(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return String.valueOf(title);
    }
}
