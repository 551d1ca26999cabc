/*
 * Factory functions capture a manager and return suspend lambdas, with a CoroutineScope receiver
 * or a ReviewEvent parameter, that write to its preferences only when invoked. Where both edit and
 * update are called, the same PreferenceUpdate(28) is applied in that order, and the counter-gated
 * lambda reads the store once per run.
 */
package rateapp

import app.favourites.SampledFlow
import app.prefs.ConfigKeys
import edits.PreferenceEdit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import review.ReviewEvent
import updates.PreferenceUpdate
import utils.LinkUtils

// Coroutine bodies run by RateAppManager against its preferences.

internal fun editTask(manager: RateAppManager): suspend CoroutineScope.() -> Unit = {
    manager.preferences.edit(PreferenceEdit(3))
}

internal fun flagTask(manager: RateAppManager): suspend CoroutineScope.() -> Unit = {
    LinkUtils.putPreference(manager.preferences.store, ConfigKeys.rateFlag, true)
}

internal fun editAndUpdateTask(manager: RateAppManager): suspend CoroutineScope.() -> Unit = {
    manager.preferences.edit(PreferenceUpdate(28))
    manager.preferences.update(PreferenceUpdate(28))
}

// Nothing to do for this event.
internal val reviewNoopTask: suspend (ReviewEvent) -> Unit = { }

internal fun reviewEditAndUpdateTask(manager: RateAppManager): suspend (ReviewEvent) -> Unit = {
    manager.preferences.edit(PreferenceUpdate(28))
    manager.preferences.update(PreferenceUpdate(28))
}

internal fun countCheckTask(manager: RateAppManager): suspend CoroutineScope.() -> Unit = {
    val count = SampledFlow(manager.preferences.store.dataStore.data, ConfigKeys.rateCounter, 19, false).first()
    // Only applies the update once the stored counter reaches 3
    if ((count as Number).toInt() >= 3) {
        manager.preferences.update(PreferenceEdit(4))
    }
}
