/*
 * Wraps a downstream collector and, by collectorType, either turns each Preferences snapshot into
 * a membership flag or skips leading values by counting them in a shared IntRef.
 */
package app.favourites

import androidx.datastore.preferences.core.Preferences
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class ChainedCollector(val delegate: FlowCollector<Any?>, val param1: Any?, val param2: Int, val collectorType: Int) : FlowCollector<Any?> {
    constructor(param1: Ref.IntRef, param2: Int, delegate: FlowCollector<Any?>) : this(delegate, param1, param2, 2)

    override suspend fun emit(value: Any?) {
        when (collectorType) {
            // A missing key gives false; with param2 = 7 the set is checked for the string "7".
            0, 1 -> delegate.emit((value as Preferences)[param1 as Preferences.Key<Set<String>>]?.contains(param2.toString()) ?: false)
            else -> {
                // Drops values until the counter reaches param2.
                val ref = param1 as Ref.IntRef
                // With param2 = 2 and a counter at 0, two values are dropped and every later one
                // is forwarded.
                if (ref.element >= param2) delegate.emit(value)
                else ref.element++
            }
        }
    }
}
