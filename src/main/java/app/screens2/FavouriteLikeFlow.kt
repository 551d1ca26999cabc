/*
 * Rewrites each ArtworkResource from a like event before passing it to the wrapped upstream
 * collector, merging the result into the cached favourites list for item.type held in
 * viewModel.configFlows. The kind set at construction chooses one of three ways to merge, and
 * every branch forwards loading states unchanged. Kinds 0 and 1 turn an error into a success that
 * carries the cached list with item.id removed. Other kinds forward the error as it is.
 */
package app.screens2

import app.model.ItemKey
import app.model.SortableItem
import app.resource.ArtworkResource
import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import app.state2.BaseConfigViewModel
import app.util.MiscUtils
import io.sentry.android.core.y0_2
import kotlinx.coroutines.flow.FlowCollector

class FavouriteLikeFlow(
    private val upstream: FlowCollector<ArtworkResource>,
    private val viewModel: FavouritesViewModel,
    private val item: ItemKey,
    private val kind: Int,
) : FlowCollector<ArtworkResource> {

    /** emit under the name its Java continuations resume (Reload-, Retry- and SaveContinuation). */
    suspend fun process(value: ArtworkResource) = emit(value)

    override suspend fun emit(value: ArtworkResource) {
        // kind selects how a result is folded into the cached favourites before passing it on
        when (kind) {
            // Kind 0 replaces the item by dropping every cached entry with item.id and appending
            // the fetched one. For example, cache [A(1), B(2)] with item.id 2 and fetched B' gives
            // [A(1), B'], so the updated item moves to the end of the list.
            0 -> when (value) {
                BoardsResourceLoading -> upstream.emit(BoardsResourceLoading)
                is BoardsResourceSuccess<*> -> {
                    val fetched = value.data as SortableItem?
                    var nextList = FavouritesViewModel.listExcludingId(
                        viewModel.configFlows as LinkedHashMap<app.model.DataType, List<SortableItem>>, item.type, item.id
                    )
                    // A null fetch leaves the item removed and does not add it back.
                    if (fetched != null) {
                        nextList = nextList + fetched
                    }
                    upstream.emit(BoardsResourceSuccess(nextList))
                }
                is ErrorResult -> {
                    y0_2.m(viewModel.tag, "Failed to fetch favourite after like event", value.error)
                    // The failure still produces a success, so collectors keep a usable list that
                    // lacks only the liked item.
                    upstream.emit(
                        BoardsResourceSuccess(
                            FavouritesViewModel.listExcludingId(viewModel.configFlows as LinkedHashMap<app.model.DataType, List<SortableItem>>, item.type, item.id)
                        )
                    )
                }
            }
            // Kind 1 takes the reloaded data as the whole result and falls back to the cache,
            // minus item.id, only on error.
            1 -> when (value) {
                BoardsResourceLoading -> upstream.emit(BoardsResourceLoading)
                is BoardsResourceSuccess<*> -> upstream.emit(BoardsResourceSuccess(value.data))
                is ErrorResult -> {
                    y0_2.m(
                        viewModel.tag,
                        "Failed to reload local favourites after like event",
                        value.error,
                    )
                    val configFlows = viewModel.configFlows as LinkedHashMap<app.model.DataType, List<SortableItem>>
                    upstream.emit(
                        BoardsResourceSuccess(
                            FavouritesViewModel.listExcludingId(configFlows, item.type, item.id)
                        )
                    )
                }
            }
            else -> when (value) {
                // Any other kind appends the fetched item to the cached list for item.type without
                // removing entries that share its id, so the same id can appear twice.
                BoardsResourceLoading -> upstream.emit(BoardsResourceLoading)
                is BoardsResourceSuccess<*> -> {
                    val items = MiscUtils.singletonListOf(value.data as SortableItem?)
                    val applied = BaseConfigViewModel.listForType(
                        viewModel.configFlows, item.type
                    ) + items
                    upstream.emit(BoardsResourceSuccess(applied))
                }
                is ErrorResult -> upstream.emit(value)
            }
        }
    }
}
