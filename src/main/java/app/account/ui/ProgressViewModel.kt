package app.account.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Project class missing from the tree, written from its caller (UiLambda kind 10, the status card shown in an
 * AnimatedVisibility); its body is not in the tree: only the states the card reads, the pair it shows and whether it
 * is expanded.
 */
class ProgressViewModel : ViewModel() {
    @JvmField val uiState = b1.g1_2(mutableStateOf<Pair<Any?, Any?>>(Pair(null, null)))
    @JvmField val expandedState = b1.g1_2(mutableStateOf(false))
}
