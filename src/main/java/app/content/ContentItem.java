// Project class missing from the tree, written from its callers (app.dispatch.ComposeBlockAdapter); the body is not in the tree.
package app.content;

/** An item of a content list whose image the list shows: an image, profile or collection item, or a header, placeholder or footer row. */
public interface ContentItem {
}
