package flow

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow mapped by kind (R8 merged several map operators here); the tree builds only kind 5, the value of one
 * preference key of a preferences flow (null when unset). The flag is not read by kind 5.
 */
class MappedFlow(
    private val upstream: Flow<*>,
    private val key: Any?,
    private val kind: Int,
    private val flag: Boolean,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            5 -> upstream.collect { prefs ->
                @Suppress("UNCHECKED_CAST")
                collector.emit((prefs as Preferences)[key as Preferences.Key<Any>])
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
