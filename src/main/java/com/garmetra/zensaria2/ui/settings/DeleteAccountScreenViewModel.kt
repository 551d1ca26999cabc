/*
 * Holds the delete-account screen's state: deletion and loading flags as Compose state, plus a
 * shared flow of events. It starts observeDeletionState in viewModelScope when created.
 */
package com.garmetra.zensaria2.ui.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import yj.AccountDelegate
import app.contentsource.ProfileManager
import app.snackbar.SnackbarController as SnackbarManager

class DeleteAccountScreenViewModel(
    private val profileManager: ProfileManager,
    private val snackbarManager: SnackbarManager,
    delegate: AccountDelegate,
) : ViewModel(), AccountDelegate by delegate {

    private val _isDeleting = mutableStateOf(false)
    val isDeleting = _isDeleting

    private val _events = MutableSharedFlow<Unit>()
    val events: SharedFlow<Unit> = _events

    private val _isLoading = mutableStateOf(false)
    val isLoading = _isLoading

    init {
        // Launched from init, so observation begins with the ViewModel and is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch { observeDeletionState() }
    }
}
