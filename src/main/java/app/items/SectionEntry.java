package app.items;

/**
 * One row of the search history section (app.content.ScreenLambda): a SortableEntry or a ParamsEntry; a null row is a
 * placeholder. Written from that caller; the type is not in the tree.
 */
public interface SectionEntry {
}
