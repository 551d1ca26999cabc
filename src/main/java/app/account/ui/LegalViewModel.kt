/*
 * Publishes a fixed two-entry legal list, Terms and Policy, set once at construction; both entries
 * pass true, an empty string and zero.
 */
package app.account.ui

import androidx.lifecycle.ViewModel
import app.preference.ScreenPreference
import com.garmetra.zensaria2.R
import kotlinx.coroutines.flow.MutableStateFlow

class LegalViewModel : ViewModel() {

    val items = MutableStateFlow<List<Any>>(emptyList())

    init {
        items.value = buildList {
            add(ScreenPreference("Terms", R.string.preferences_legal__option_terms, true, "", 0))
            add(ScreenPreference("Policy", R.string.preferences_legal__option_privacy_policy, true, "", 0))
        }
    }
}
