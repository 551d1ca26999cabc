/*
 * Asks MainScreenViewModel to refresh when the screen resumes. Each ON_RESUME hands
 * refreshOnResume to launchCoroutine on the model's viewModelScope, and every other lifecycle
 * event is ignored.
 */
package com.garmetra.zensaria2.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope

internal class ContentRoutingScreenLifecycleObserver(private val model: MainScreenViewModel) :
    LifecycleEventObserver {

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> model.viewModelScope.launchCoroutine { model.refreshOnResume() }
            else -> { /* no-op */ }
        }
    }
}
