package app.content.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Project class missing from the tree, written from its caller (ContinuationWorker kind 12, an older observer of the
 * liked items of the list's type): the view model now reads likes through isFavourite, and this collector's body is
 * not in the tree: the pages are taken and nothing more is done with them.
 */
class ContentListCollector(private val viewModel: ContentListViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
