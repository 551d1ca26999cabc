/*
 * Connects a paged artwork screen's lifecycle to its ViewModel. The loading flag is true from
 * ON_CREATE until ON_RESUME. ON_PAUSE stores the page the list is showing into the model's
 * currentPage.
 */
package com.garmetra.zensaria2.ui.artwork

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class PagedArtworkScreenLifecycleObserver(
    private val model: PagedArtworkViewModel,
    private val listState: LazyListState,
    private val loadingState: MutableState<Boolean>
) : LifecycleEventObserver {

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> loadingState.value = true
            Lifecycle.Event.ON_RESUME -> loadingState.value = false
            Lifecycle.Event.ON_PAUSE -> {
                // firstVisibleItemIndex is zero-based while currentPage starts at 1, so the index
                // is shifted by one before it is compared and stored.
                (listState.firstVisibleItemIndex + 1).apply {
                    // Only a page change acts. For example, index 3 gives page 4 while currentPage
                    // holds 2, which requests a rating and stores 4. Pausing on the same page does
                    // neither. Writing currentPage also wakes the model's observeSelection.
                    if (this != model.currentPageFlow.value) {
                        model.rateAppManager.requestRateApp()
                        model.currentPage.value = this
                    }
                }
            }
            else -> { /* no-op */ }
        }
    }
}
