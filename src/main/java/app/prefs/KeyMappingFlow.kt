/*
 * Reads configKey from each Preferences snapshot passed to emit, converts it according to
 * transformationMode and forwards the result to the upstream collector, substituting defaultValue
 * when the key is absent.
 */
package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant

class KeyMappingFlow(
    private val upstream: FlowCollector<Any?>,
    private val configKey: Preferences.Key<*>,
    private val defaultValue: Any?,
    private val transformationMode: Int
) : FlowCollector<Preferences> {

    override suspend fun emit(request: Preferences) {
        // Only mode 0 converts epoch seconds; any other mode passes the value on as a string.
        when (transformationMode) {
            0 -> {
                // Transform seconds → Instant
                val seconds = request.get(configKey)
                val transformed = if (seconds != null) {
                    // An Int 90 becomes the Instant 90 seconds after the epoch.
                    Instant.ofEpochSecond((seconds as Number).toLong())
                } else {
                    defaultValue
                }
                upstream.emit(transformed)
            }
            else -> {
                // Transform String? → String?
                val value = request.get(configKey)
                val transformed = value as String? ?: defaultValue
                upstream.emit(transformed)
            }
        }
    }
}
