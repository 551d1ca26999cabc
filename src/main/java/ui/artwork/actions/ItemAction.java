package ui.artwork.actions;

/**
 * An action chosen on an item of a list (an author, an artwork or a museum reference); PaywallEventHandler hands it
 * on, with the item, to the list's two-argument callback. No caller in the tree reads a member of it.
 */
public interface ItemAction {
}
