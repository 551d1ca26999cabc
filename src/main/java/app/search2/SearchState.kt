// Project class missing from the tree, written from its caller (dispatch/SearchBottomSheetContent's default mode, the
// search sheet, which reads it from SearchViewModel.uiState): the page the sheet shows and its two result lists.
package app.search2

class SearchState(@JvmField val page: SearchPage, @JvmField val results: Any?, @JvmField val localResults: Any?)
