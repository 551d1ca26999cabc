package handlers

import androidx.compose.runtime.MutableState

/**
 * A dismiss callback over a visibility state (kind 4: SubscriptionOfferContent kind 2's panel): closing sets the
 * state to false.
 */
class StateHandler(private val state: Any?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            4 -> (state as MutableState<Boolean>).value = false
            else -> throw IllegalArgumentException("StateHandler kind $kind")
        }
    }
}
