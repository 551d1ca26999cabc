// Stand-in helper (not a library name): the real LazyColumn and LazyVerticalGrid as the R8 holders call them
// (m7.f_2.c, ia.o_2.e). The stand-in wrappers of the arguments are unwrapped; the content block gets the wrapped
// list or grid scope (standin.Scopes), which is what the app's casts expect. A null state, padding or arrangement
// takes the real default.
package standin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Lazy {
    private fun run(composer: Any?, block: @Composable () -> Unit) {
        val real = Wrap.un(composer) as Composer
        // The block runs with the real composer and changed flags of 0, and then sync() is called
        // on the composer argument when it is an app.session.Composer.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(real, 0)
        (composer as? app.session.Composer)?.sync()
    }

    /**
     * A null or non-Modifier argument becomes the empty Modifier, which is the library's default.
     */
    private fun mod(m: Any?): Modifier = (Wrap.un(m) as? Modifier) ?: Modifier

    @Suppress("UNCHECKED_CAST")
    private fun content(block: Any?): (Any?) -> Unit = { scope -> (block as Function1<Any?, Any?>).invoke(Scopes.wrap(scope)) }

    /** The real LazyRow (m7.f_2.d), as column does for LazyColumn. */
    @JvmStatic
    fun row(modifier: Any?, state: Any?, padding: Any?, arrangement: Any?, alignment: Any?, userScrollEnabled: Boolean,
        block: Any?, composer: Any?) = run(composer) {
        val items = content(block)
        androidx.compose.foundation.lazy.LazyRow(
            modifier = mod(modifier),
            state = (Wrap.un(state) as? LazyListState) ?: rememberLazyListState(),
            contentPadding = (Wrap.un(padding) as? PaddingValues) ?: PaddingValues(0.dp),
            horizontalArrangement = (Wrap.un(arrangement) as? Arrangement.Horizontal) ?: Arrangement.Start,
            verticalAlignment = (Wrap.un(alignment) as? Alignment.Vertical) ?: Alignment.Top,
            userScrollEnabled = userScrollEnabled,
        ) { items(this) }
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, userScrollEnabled, content) */
    @JvmStatic
    fun column(modifier: Any?, state: Any?, padding: Any?, arrangement: Any?, alignment: Any?, userScrollEnabled: Boolean,
        block: Any?, composer: Any?) = run(composer) {
        val items = content(block)
        LazyColumn(
            modifier = mod(modifier),
            state = (Wrap.un(state) as? LazyListState) ?: rememberLazyListState(),
            contentPadding = (Wrap.un(padding) as? PaddingValues) ?: PaddingValues(0.dp),
            verticalArrangement = (Wrap.un(arrangement) as? Arrangement.Vertical) ?: Arrangement.Top,
            horizontalAlignment = (Wrap.un(alignment) as? Alignment.Horizontal) ?: Alignment.Start,
            userScrollEnabled = userScrollEnabled,
        ) { items(this) }
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, the two arrangements, userScrollEnabled, content) */
    @JvmStatic
    fun verticalGrid(columns: Any?, modifier: Any?, state: Any?, padding: Any?, arrangement1: Any?, arrangement2: Any?,
        userScrollEnabled: Boolean, block: Any?, composer: Any?) = run(composer) {
        val items = content(block)
        // Either arrangement may come first. Vertical takes a1 if it is vertical, else a2, else
        // Top. Horizontal takes a2, else a1, else Start. So one spacedBy value passed as a1 with
        // a2 null serves both axes.
        val a1 = Wrap.un(arrangement1)
        val a2 = Wrap.un(arrangement2)
        LazyVerticalGrid(
            columns = Wrap.un(columns) as GridCells,
            modifier = mod(modifier),
            state = (Wrap.un(state) as? LazyGridState) ?: rememberLazyGridState(),
            contentPadding = (Wrap.un(padding) as? PaddingValues) ?: PaddingValues(0.dp),
            verticalArrangement = (a1 as? Arrangement.Vertical) ?: (a2 as? Arrangement.Vertical) ?: Arrangement.Top,
            horizontalArrangement = (a2 as? Arrangement.Horizontal) ?: (a1 as? Arrangement.Horizontal) ?: Arrangement.Start,
            userScrollEnabled = userScrollEnabled,
        ) { items(this) }
    }

    /**
     * LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement,
     * userScrollEnabled, content)
     */
    @JvmStatic
    fun staggeredGrid(columns: Any?, modifier: Any?, state: Any?, padding: Any?, verticalSpacing: Float, arrangement: Any?,
        userScrollEnabled: Boolean, block: Any?, composer: Any?) = run(composer) {
        val items = content(block)
        LazyVerticalStaggeredGrid(
            columns = Wrap.un(columns) as StaggeredGridCells,
            modifier = mod(modifier),
            state = (Wrap.un(state) as? LazyStaggeredGridState) ?: rememberLazyStaggeredGridState(),
            contentPadding = (Wrap.un(padding) as? PaddingValues) ?: PaddingValues(0.dp),
            verticalItemSpacing = verticalSpacing.dp,
            horizontalArrangement = (Wrap.un(arrangement) as? Arrangement.Horizontal) ?: Arrangement.spacedBy(0.dp),
            userScrollEnabled = userScrollEnabled,
        ) { items(this) }
    }

    /**
     * The app's end-of-list effect (R8 merged it into the NavHostKt holder as s8.g_2.e for lists and f for grids, and into
     * app.mapping.ItemModelMapper as bindItems for staggered grids),
     * written from its callers: onEnd runs each time the last item (less buffer) becomes visible while the list or
     * grid has items.
     */
    @JvmStatic
    fun endReached(state: Any?, buffer: Int, onEnd: Any?, composer: Any?) = run(composer) {
        val real = Wrap.un(state)
        LaunchedEffect(real) {
            snapshotFlow {
                // With 20 items and a buffer of 3, the value turns true once the last visible
                // index reaches 16. distinctUntilChanged and filter make onEnd run once for each
                // change from false to true, and an empty list never fires.
                when (real) {
                    is LazyListState -> real.layoutInfo.let { info ->
                        info.totalItemsCount > 0 &&
                            (info.visibleItemsInfo.lastOrNull()?.index ?: -1) >= info.totalItemsCount - 1 - buffer
                    }
                    is LazyGridState -> real.layoutInfo.let { info ->
                        info.totalItemsCount > 0 &&
                            (info.visibleItemsInfo.lastOrNull()?.index ?: -1) >= info.totalItemsCount - 1 - buffer
                    }
                    is LazyStaggeredGridState -> real.layoutInfo.let { info ->
                        info.totalItemsCount > 0 &&
                            (info.visibleItemsInfo.maxOfOrNull { it.index } ?: -1) >= info.totalItemsCount - 1 - buffer
                    }
                    else -> false
                }
            }.distinctUntilChanged().filter { it }.collect {
                @Suppress("UNCHECKED_CAST")
                (onEnd as () -> Any?).invoke()
            }
        }
    }

    /** rememberLazyGridState(), wrapped */
    @JvmStatic
    fun rememberGridState(composer: Any?): i0.w_2 {
        var state: LazyGridState? = null
        run(composer) { state = rememberLazyGridState() }
        return i0.w_2(state!!)
    }
}
