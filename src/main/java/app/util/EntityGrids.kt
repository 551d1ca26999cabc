package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.components.TabsRow
import app.model.PageResult
import app.model.SortableItem
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import app.state2.KeyTable
import app.state2.ScreenMessages
import com.garmetra.zensaria2.R
import kotlinx.coroutines.launch
import standin.Wrap
import ui.artwork.actions.ArtworkAction

/**
 * The body of the saved-items grid of the favourites, notes and board screens (KeyUtil.entityGrid, written from its
 * calls in app.screens2.ScreenContent2): a tab per type (the list screens' titles, ItemModelMapper.getListScreenTitle)
 * over a pager on the screen's pager state, one page per type (the screen's page effect asks the view model to load the
 * current one). A page shows the screen's header for its type where it gives one (the notes screen: its search bar,
 * ComposeLambda kind 5), then the loaded items (a click hands the item to onSelect; where the screen gives an
 * item-action callback, each item has the actions menu, opened under it: move, duplicate, remove), the empty state with its texts, or
 * the loading error with a retry (the second per-type callback).
 */
object EntityGrids {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(modifier: Any?, paging: Any?, keyTables: Any?, states: Any?, messages: Any?, onLoad: Any?, onRetry: Any?,
        onSelect: Any?, onItemAction: Any?, header: Any?, composer: Any?) {
        val real = Wrap.un(composer) as Composer
        val pager = Wrap.un(paging) as? PagerState
        val tables = keyTables as? Array<KeyTable>
        val block: @Composable () -> Unit = {
            val outer = (Wrap.un(modifier) as? Modifier) ?: Modifier
            val pageContent: @Composable (Modifier, KeyTable?) -> Unit = { m, table ->
                Grid(m, table, states as? Map<Any?, Any?> ?: emptyMap(), messages as? ScreenMessages,
                    onLoad as? Function1<Any?, Any?>, onRetry as? Function1<Any?, Any?>, onSelect as? Function1<Any?, Any?>,
                    onItemAction as? Function2<Any?, Any?, Any?>, header as? j1.b_2)
            }
            if (pager != null && tables != null && tables.size > 1) {
                val scope = rememberCoroutineScope()
                Column(outer.fillMaxSize()) {
                    TabsRow(Modifier.fillMaxWidth(), PaddingValues(horizontal = 16.dp, vertical = 8.dp)) {
                        tables.forEachIndexed { i, table ->
                            // The tab is its title (the current page's at full strength); a tap turns the pager to its page.
                            val selected = pager.currentPage == i
                            Text(app.screens4.ItemModelMapper.getListScreenTitle(table.dataType, b1.n_2.of(currentComposer)),
                                Modifier.selectable(selected, role = Role.Tab) { scope.launch { pager.animateScrollToPage(i) } }
                                    .alpha(if (selected) 1f else 0.5f).padding(vertical = 8.dp))
                        }
                    }
                    HorizontalPager(pager, Modifier.weight(1f), verticalAlignment = Alignment.Top) { page ->
                        pageContent(Modifier, tables.getOrNull(page))
                    }
                }
            } else {
                val page = when (paging) {
                    is app.pager.PagingRepository -> paging.currentPage
                    else -> pager?.currentPage ?: 0
                }
                pageContent(outer, tables?.getOrNull(page))
            }
        }
        (block as (Composer, Int) -> Unit).invoke(real, 0)
        (composer as? app.session.Composer)?.sync()
    }

    @Composable
    private fun Grid(modifier: Modifier, table: KeyTable?, states: Map<Any?, Any?>, messages: ScreenMessages?,
        onLoad: Function1<Any?, Any?>?, onRetry: Function1<Any?, Any?>?, onSelect: Function1<Any?, Any?>?,
        onItemAction: Function2<Any?, Any?, Any?>?, header: j1.b_2?) {
        if (table == null) return
        val type = table.dataType
        val resource = (Wrap.un(states[type]) as? State<*>)?.value
        Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            header?.i(type, currentComposer, 0)
            when (resource) {
                is ErrorResult -> {
                    if (messages != null) Text(stringResource(messages.loadingError))
                    TextButton(onClick = { onRetry?.invoke(type) }) { Text(stringResource(R.string.error_layout__button_retry)) }
                }
                is BoardsResourceSuccess<*> -> {
                    val items = when (val data = resource.data) {
                        is List<*> -> data
                        is PageResult -> data.items
                        else -> emptyList<Any?>()
                    }
                    if (items.isEmpty()) {
                        if (messages != null) {
                            Text(stringResource(messages.emptyTitle))
                            Text(stringResource(messages.emptyLeadText))
                        }
                    } else {
                        items.forEach { Item(it, onSelect, onItemAction) }
                    }
                }
                else -> CircularProgressIndicator()
            }
        }
    }

    @Composable
    private fun Item(item: Any?, onSelect: Function1<Any?, Any?>?, onItemAction: Function2<Any?, Any?, Any?>?) {
        val title = (item as? SortableItem)?.title ?: item.toString()
        var expanded by remember(item) { mutableStateOf(false) }
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(title, Modifier.weight(1f).clickable { onSelect?.invoke(item) })
            if (onItemAction != null) {
                Text("\u22EE", Modifier.clickable { expanded = !expanded }.padding(horizontal = 8.dp))
            }
        }
        if (onItemAction != null && expanded) {
            val labels = listOf(R.string.board_item_menu__move_to_another_board,
                R.string.board_item_menu__duplicate_to_other_boards, R.string.board_item_menu__remove_from_board)
            ArtworkAction.values().forEachIndexed { i, action ->
                Text(stringResource(labels[i]), Modifier.fillMaxWidth().clickable { expanded = false; onItemAction.invoke(item, action) }
                    .padding(start = 16.dp, top = 8.dp, bottom = 8.dp))
            }
        }
    }
}
