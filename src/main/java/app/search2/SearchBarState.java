package app.search2;

/**
 * Project type missing from the tree, written from its caller (SearchBarLambda): the search bar's state as the bar's
 * content reads it, only by its position (0 idle, 1 results). The one state type, SearchScreenState, implements it.
 */
public interface SearchBarState {
    int ordinal();
}
