// Project class missing from the tree, written from its callers (app.dispatch.ComposeBlockAdapter); the body is not in the tree.
package app.content;

/** A footer row of a content list; it has no image. */
public final class FooterItem implements ContentItem {
    public FooterItem() {
    }
}
