/*
 * Holds the notification time picked during onboarding as Compose state and asks the work manager
 * helper to reschedule after each pick.
 */
package com.garmetra.zensaria2.ui.onboarding

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import helpers.WorkManagerHelper
import kotlinx.coroutines.launch
import notifications.TimeOfDay
import preferences.PreferenceStorage

class OnboardingNotificationTimeViewModel(
    private val preferenceStorage: PreferenceStorage,
    private val workManagerHelper: WorkManagerHelper
) : ViewModel() {
    private var pendingSave = false

    var isBusy by mutableStateOf(false)
        private set

    var selectedTime: Pair<TimeOfDay, String?> by mutableStateOf<Pair<TimeOfDay, String?>>(Pair(TimeOfDay.Off, null))
        private set

    fun selectTime(time: TimeOfDay, languageTag: String?) {
        // Picks are ignored while isBusy is true.
        if (isBusy) return
        // Choosing the current time again toggles it off: with (T, tag) selected, picking T yields
        // (Off, null), while any other time U stores (U, languageTag).
        selectedTime = if (selectedTime.first == time) {
            Pair(TimeOfDay.Off, null)
        } else {
            Pair(time, languageTag)
        }
        // Reschedules in the background without blocking the calling thread.
        viewModelScope.launch { workManagerHelper.reschedule() }
    }
}
