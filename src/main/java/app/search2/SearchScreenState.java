package app.search2;

/**
 * Project type missing from the tree, written from its callers (notes3/SearchScreenContent kind 1, SearchBarLambda,
 * SearchViewModel): the state of the search screen's bar, idle (Default, the filter state's start and reset value)
 * or showing results. SearchViewModel.filterState holds it; SearchBarLambda reads it as a SearchBarState.
 */
public enum SearchScreenState implements SearchState {
    Default,
    Results;

    /** The same state under this name: the field state arrives as app.search.SearchStatus (set on focus and cancel). */
    public static SearchScreenState of(Object state) {
        return values()[((Enum) state).ordinal()];
    }
}
