package app.search2

/** The search screen's filter (SearchViewModel.filterFlow); only its default is named in the tree. */
enum class RequestFetchContinuation { Default }

/** The search screen's sort order (SearchViewModel.sortFlow); only its default, the most recent first, is named. */
enum class SortOrder { Recent }
