/*
 * Holds the main preferences list as a state flow of mixed items and a shared flow of events.
 * Storage and consent dependencies are injected, and account calls are forwarded to the delegate.
 */
package com.garmetra.zensaria2.ui.settings

import ai.ConsentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import xj.PreferenceStorage
import yj.AccountDelegate

class MainPreferencesScreenViewModel(
    private val preferenceStorage: PreferenceStorage,
    private val consentManager: ConsentManager,
    accountDelegate: AccountDelegate,
) : ViewModel(), AccountDelegate by accountDelegate {

    private val _preferences = MutableStateFlow<List<Any>>(emptyList())
    val preferences = _preferences

    private val _events = MutableSharedFlow<Unit>()
    val events: SharedFlow<Unit> = _events

    init {
        // observePreferences runs in viewModelScope from creation until the ViewModel is cleared.
        viewModelScope.launch { observePreferences() }
    }
}
