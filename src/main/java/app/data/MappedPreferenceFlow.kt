package app.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The stored name under [key] of the preferences [data] as its enum constant; [kind] picks the enum. 15 (the settings
 * list, ContinuationWorker kind 2): the text size level (model.ContrastLevel), Default while unset, as the preference
 * storage reads it.
 */
class MappedPreferenceFlow(
    private val data: Flow<Preferences>,
    private val key: Preferences.Key<String>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            15 -> data.map { prefs -> prefs[key]?.let { model.ContrastLevel.valueOf(it) } ?: model.ContrastLevel.Default }
            else -> throw IllegalArgumentException("MappedPreferenceFlow kind $kind")
        }.collect(collector)
    }
}
