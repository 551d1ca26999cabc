package app.events

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * The nested-scroll connection that keeps a nested row's leftover scroll and fling from its parent: app.ui.NoOpListener,
 * the one the compiled screens pass to nestedScroll for the same row.
 */
val DisabledNestedScroll: NestedScrollConnection
    get() = app.ui.NoOpListener.INSTANCE
