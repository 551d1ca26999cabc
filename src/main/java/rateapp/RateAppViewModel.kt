/*
 * Exposes a RateAppController as a ViewModel by forwarding the state flow and each rating choice
 * unchanged to the wrapped controller.
 */
package rateapp

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

internal class RateAppViewModel(private val rateAppManager: RateAppController) : ViewModel(), RateAppController {
    override fun getState(): Flow<*> {
        return rateAppManager.getState()
    }

    override fun onRateNever() {
        rateAppManager.onRateNever()
    }

    override fun onRateLater() {
        rateAppManager.onRateLater()
    }

    override fun onRated() {
        rateAppManager.onRated()
    }
}
