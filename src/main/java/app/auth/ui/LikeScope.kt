package app.auth.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as scopeOfViewModel
import app.detail.DawnReminderState
import kotlinx.coroutines.CoroutineScope

// Written from UiCallback mode 13, which launches the like job in the scope of its DawnReminderState.
/** The scope of the view model that implements [DawnReminderState]. */
val DawnReminderState.viewModelScope: CoroutineScope
    get() = (this as ViewModel).scopeOfViewModel
