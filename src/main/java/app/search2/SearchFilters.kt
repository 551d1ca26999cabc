package app.search2

/**
 * The search screen's filter (SearchViewModel.filterFlow): the state of the search bar, idle (its default) or showing
 * results; the Java side names it SearchScreenState (SearchScreenContent) and SearchBarState (SearchBarLambda).
 */
typealias RequestFetchContinuation = SearchScreenState

/** The search screen's sort order (SearchViewModel.sortFlow); only its default, the most recent first, is named. */
enum class SortOrder { Recent }
