package app.search2

/**
 * Project class missing from the tree, written from its callers (app.favourites2.ActionReference kinds 27/28, the search
 * screen's onSearch and onClear; board3.ScreenContent kind 1, the results panel, which shows 0 the recent searches,
 * 1 the results and 2 the suggestions): the page the search screen shows. The panel's key arrives as
 * SearchResultState, the same three pages (of).
 */
enum class SearchPage {
    Recent, Results, Suggestions;

    companion object {
        @JvmStatic
        fun of(page: Any?): SearchPage = entries[(page as Enum<*>).ordinal]
    }
}
