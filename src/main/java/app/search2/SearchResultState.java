package app.search2;

/**
 * Project type missing from the tree, written from its callers (SearchBarLambda, SearchStateCollector,
 * RecentSearchClickHandler): what the results panel shows, the results or the empty view.
 */
public enum SearchResultState {
    Results,
    Empty
}
