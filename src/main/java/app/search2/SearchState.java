package app.search2;

/**
 * Project type missing from the tree, written from its callers: the state of the search bar's field, idle (ordinal 0)
 * or active (ordinal 1). SearchBarKt holds it by this name; the code that sets it names the same enum
 * app.search.SearchStatus (focus: StateSetter kind 5; cancel: UiCallback mode 4) and SearchScreenState (the bar's
 * content, SearchScreenContent kind 1; the view model's filter state); both implement it.
 */
public interface SearchState extends SearchBarState {
}
