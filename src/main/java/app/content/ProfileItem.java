// Project class missing from the tree, written from its callers (app.dispatch.ComposeBlockAdapter); the body is not in the tree.
package app.content;

/** A person's item: its image and portrait (null when it has none). */
public final class ProfileItem extends NamedItem {
    private final String imageUrl;
    public final String portrait;

    public ProfileItem(String imageUrl, String portrait) {
        this.imageUrl = imageUrl;
        this.portrait = portrait;
    }

    public String imageUrl() {
        return imageUrl;
    }
}
