package app.search2

/**
 * Project class missing from the tree, written from its caller (app.favourites2.ActionReference kinds 27/28, the search
 * screen's onSearch and onClear): the page the search screen shows, the recent searches or the results.
 */
enum class SearchPage { Recent, Results }
