package app.content;

/** The title and subtitle a content item's row shows beside its image (ContentItem.of names the item). */
public abstract class NamedItem implements ContentItem {
    private String title, subtitle;

    /** This item with the title and subtitle its row shows beside the image. */
    public NamedItem named(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String subtitle() {
        return subtitle;
    }
}
