/*
 * Publishes a fixed two-item legal menu, terms first and then the privacy policy, built once at
 * creation.
 */
package com.garmetra.zensaria2.ui.settings

import androidx.lifecycle.ViewModel
import com.garmetra.zensaria2.R
import kotlinx.coroutines.flow.MutableStateFlow
import ui.PreferenceItem

class LegalPreferencesViewModel : ViewModel() {

    val items = MutableStateFlow<List<Any>>(emptyList())

    init {
        // Set in init, before any collector can subscribe, so the screen never observes the empty
        // initial list.
        items.value = buildList {
            add(
                PreferenceItem(
                    key = "Terms",
                    titleResId = R.string.preferences_legal__option_terms,
                ),
            )
            add(
                PreferenceItem(
                    key = "Policy",
                    titleResId = R.string.preferences_legal__option_privacy_policy,
                ),
            )
        }
    }
}
