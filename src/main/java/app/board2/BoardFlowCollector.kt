package app.board2

import app.model.SyncResult as Board
import app.resource.ArtworkResource
import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import app.state2.KeyTable
import app.tabs.countKey
import io.sentry.android.core.y0_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import l0.d0_2
import l0.e_2

class BoardFlowCollector : FlowCollector<Any?> {
    private val kind: Int

    private val index: Int

    private val owner: Any?

    constructor(index: Int, pagerState: e_2) {
        this.kind = 1
        this.index = index
        this.owner = pagerState
    }

    constructor(owner: Any?, index: Int, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.index = index
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            // kind 2: Paging internal code that R8 merged here; the library runs its own.
            1 -> {
                val map: Map<*, *> = value as Map<*, *>
                val keys = KeyTable.entries
                // A missing count is read as null and treated the same as zero.
                val count = map[keys[index].countKey()] as Int?
                // Move to the first entry with a positive count when the current one has none
                if (count == null || count <= 0) {
                    val first = keys.firstOrNull {
                        val entryCount = map[it.countKey()] as Int?
                        entryCount != null && entryCount > 0
                    }
                    if (first != null) {
                        d0_2.t(first.ordinal, owner as e_2)
                    }
                }
            }
            0 -> {
                val board = owner as BoardViewModel
                when (val resource = value as ArtworkResource) {
                    is ErrorResult -> y0_2.m(board.tag, "Failed to fetch updated board info for board $index", resource.error)
                    is BoardsResourceLoading -> Unit
                    is BoardsResourceSuccess<*> -> board.boardName.value = (resource.data as Board).name
                }
            }
            // other kinds: kotlinx.coroutines combine internal code that R8 merged here; the library runs its own.
        }
    }
}
