/*
 * Extension functions that keep a ShareViewModel reacting to flows: each suspends while collecting
 * one flow and hands every item to its matching handler until the flow ends or the calling
 * coroutine is cancelled.
 */
package app.content.ui

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

internal suspend fun ShareViewModel.loadData() {
    // combine emits only after both flows have emitted at least once; drop(1) then skips that
    // first pair, so onLoadData runs only on later changes, and distinctUntilChanged stops
    // repeated equal values from triggering it.
    combine(
        preferenceStorage.preferencesFlow().distinctUntilChanged(),
        preferenceStorage.settingsFlow().distinctUntilChanged(),
        transform = { prefs6, prefs7 ->
            Pair(prefs6, prefs7)
        }
    )
        .drop(1)
        .collect {
            onLoadData()
        }

}

internal suspend fun ShareViewModel.collectSessionEvents() {
    eventManager.sessionEvents(sessionId)
        .collect { eventStatus ->
            onSessionEvent(eventStatus)
        }
}

internal suspend fun ShareViewModel.collectEvents() {
    observeEvents().collect { eventStatus ->
        onTaskEvent(eventStatus)
    }
}
