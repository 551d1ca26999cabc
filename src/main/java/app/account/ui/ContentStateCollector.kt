package app.account.ui

import app.content.ui.ContentDetailViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Project class missing from the tree, written from its caller (ContinuationWorker's last kind, an older observer of
 * the liked items of the detail's type): the view model now reads likes through isFavourite, and this collector's
 * body is not in the tree: the pages are taken and nothing more is done with them.
 */
class ContentStateCollector(private val kind: Int, private val viewModel: ContentDetailViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
