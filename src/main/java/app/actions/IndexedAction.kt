package app.actions

import androidx.lifecycle.viewModelScope
import app.account.ui.SubscriptionViewModel
import kotlinx.coroutines.launch

/**
 * Zero-argument actions of the screens, picked by [kind] (R8 merged them into one class); [target] is what the
 * action works on. Kind 29: the subscription screen's pull to refresh checks the purchases again, with the loading
 * indicator shown meanwhile. The other kinds are added with their callers.
 */
class IndexedAction(private val kind: Int, private val target: Any?) : pq.a_2 {
    override fun b(): Any? {
        when (kind) {
            29 -> {
                val viewModel = target as SubscriptionViewModel
                viewModel.viewModelScope.launch {
                    viewModel.loadingState.value = true
                    try {
                        viewModel.subscriptionRepository.checkPurchases()
                    } finally {
                        viewModel.loadingState.value = false
                    }
                }
            }
            else -> throw IllegalArgumentException("IndexedAction kind $kind")
        }
        return Unit
    }
}
