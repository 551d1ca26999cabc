package selection;

/**
 * The selection that the resource-selection screen (FilterScreens.ResourceSelectionScreen) edits and hands to its
 * content; ScreenBody kind 1 passes it back on recomposition. The tree calls no member of it.
 */
public interface Selection {
}
