/*
 * Fills either a lazy column (kind 0) or a lazy vertical staggered grid (kind 1) from a list. The
 * constructor used sets kind and decides what state holds: the row content lambda for the column,
 * or the key selector for the grid. invoke registers one block sized to the list, then one
 * trailing single item. Any other kind throws IllegalStateException.
 */
package app.resume;

import app.render.DispatchLambda;

import app.screens.DialogComposables;

import kotlin.Unit;

import h0.LazyListScope;

import app.ui3.ItemListLambda;
import app.ui3.ResourceViewsKt;

import java.util.List;

import k0.StaggeredGridInterval;
import k0.StaggeredGridScope;

import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements pq.k_2 {
    public final int kind;
    public final List items;
    public final Object state;
    public final boolean showHeaders;

    /**
     * Column form: state holds the row content and showHeaders becomes LazyItemContent's divider
     * switch.
     */
    public LazyListBuilder(List items, j1.ComposableLambda content, boolean showHeaders) {
        this.kind = 0;
        this.items = items;
        this.state = content;
        this.showHeaders = showHeaders;
    }

    // kind 2 constructor: Navigation Compose (entry lifecycle observer) internal code that R8 merged here; the library runs its own.

    public LazyListBuilder(List items, boolean showHeaders, Function1 keySelector) {
        this.kind = 1;
        this.items = items;
        this.showHeaders = showHeaders;
        this.state = keySelector;
    }

    /**
     * a simply forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object a(Object scope) {
        return invoke(scope);
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                j1.ComposableLambda content = (j1.ComposableLambda)state;
                LazyListScope listScope = (LazyListScope)scope;
                qq.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                DialogComposables dialog = new DialogComposables(7);
                List list = items;
                int size = list.size();
                DispatchLambda dispatch = new DispatchLambda(dialog, 15, list);
                // Kind 0 of ProxyListProvider only reads the element at an index and returns null.
                ProxyListProvider proxy = new ProxyListProvider(0, list);
                // The list is passed as both items and keys. This way the divider test compares
                // each position with the list's own last index.
                LazyItemContent itemContent = new LazyItemContent(list, content, list, showHeaders);
                listScope.items(size, dispatch, proxy, new j1.ComposableLambda(-1091073711, itemContent, true));
                // Added after the rows, so the footer always comes last, even when the list is
                // empty.
                LazyListScope.item(listScope, ScrollPickerKt.footerComposable, 3);
                break;
            }
            case 1: {
                Function1 keySelector = (Function1)state;
                StaggeredGridScope staggeredGrid = (StaggeredGridScope)scope;
                qq.Intrinsics.checkNotNullParameter(staggeredGrid, "$this$LazyVerticalStaggeredGrid");
                List list = items;
                int size = list.size();
                ProxyListProvider proxy = new ProxyListProvider(2, list);
                ItemListLambda itemList = new ItemListLambda(list, showHeaders, keySelector);
                j1.ComposableLambda content = new j1.ComposableLambda(-886456479, itemList, true);
                // The interval is given null in two of its four arguments and is added to the
                // grid's intervals under the list size directly, not through an items helper.
                StaggeredGridInterval staggeredItem = new StaggeredGridInterval(null, proxy, null, content);
                staggeredGrid.intervals.add(size, staggeredItem);
                // The placeholder item is appended after all list items.
                StaggeredGridScope.item(staggeredGrid, ResourceViewsKt.placeholderContent, 3);
                break;
            }
            // kind 2: Navigation Compose (entry lifecycle observer) internal code that R8 merged here; the library runs its own.
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
