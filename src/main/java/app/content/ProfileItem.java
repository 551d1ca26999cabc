// Project class missing from the tree, written from its callers (app.dispatch.ComposeBlockAdapter); the body is not in the tree.
package app.content;

/** A person's item: its image and portrait (null when it has none). */
public final class ProfileItem implements ContentItem {
    private final String imageUrl;
    public final String portrait;

    public ProfileItem(String imageUrl, String portrait) {
        this.imageUrl = imageUrl;
        this.portrait = portrait;
    }

    public String imageUrl() {
        return imageUrl;
    }

    private String title, subtitle;

    /** This item with the title and subtitle its row shows beside the image (ContentItem.of). */
    public ProfileItem named(String title, String subtitle) {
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
