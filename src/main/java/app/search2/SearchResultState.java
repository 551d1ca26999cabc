package app.search2;

/**
 * Project type missing from the tree, written from its callers (SearchBarLambda, SearchStateCollector,
 * RecentSearchClickHandler): what the results panel shows (the key of its crossfade, which board3.ScreenContent kind 1
 * reads as a SearchPage): the recent searches (0), the results (1), or, when a search found nothing, the
 * recommendations (2).
 */
public enum SearchResultState {
    Recent,
    Results,
    Empty
}
