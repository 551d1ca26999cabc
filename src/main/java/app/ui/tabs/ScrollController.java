/*
 * Holds the scroll state and coroutine scope a tab row scrolls with, both checked non-null at
 * construction, plus a nullable pending scroll index.
 */
package app.ui.tabs;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import scroll.ScrollState;

public final class ScrollController {
    public final ScrollState scrollState;
    public final CoroutineScope coroutineScope;
    /**
     * Starts as null; nothing in this class assigns it.
     */
    public Integer pendingScrollIndex;

    public ScrollController(ScrollState scrollState, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
    }
}
