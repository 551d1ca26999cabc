/*
 * Keeps the notification toggle and the chosen time as Compose state and sends time changes
 * through a coroutine. setNotificationTime applies a choice right away and remembers the previous
 * one, and onTimeUpdateFailed rolls back to it. When setNotificationsEnabled turns notifications
 * off, it also forces the Off time.
 */
package com.garmetra.zensaria2.ui.settings

import android.os.PowerManager
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garmetra.zensaria2.R
import ek.NotificationTimeRequest
import kk.NotificationTime
import kotlinx.coroutines.launch
import p8.showSnackbar
import app.snackbar.SnackbarController as SnackbarManager
import xj.NotificationPreferenceStorage
import app.contentsource.ProfileManager

class NotificationPreferencesViewModel(
    private val preferenceStorage: NotificationPreferenceStorage,
    private val profileManager: ProfileManager,
    private val snackbarManager: SnackbarManager,
    private val powerManager: PowerManager?,
) : ViewModel() {

    /**
     * Previous time kept for rollback, overwritten on each setNotificationTime call that is not
     * skipped.
     */
    private var pendingTime: Pair<NotificationTime, String?> = Pair(NotificationTime.Off, null)
    private val _isUpdating = mutableStateOf(false)
    val isUpdating = _isUpdating
    private val _notificationsEnabled = mutableStateOf(false)
    val notificationsEnabled = _notificationsEnabled

    private val _notificationTime = mutableStateOf(value = Pair<NotificationTime, String?>(NotificationTime.Off, null))
    val notificationTime = _notificationTime

    private val _showPermissionRationale = mutableStateOf(false)
    val showPermissionRationale = _showPermissionRationale

    private val _showDisabledDialog = mutableStateOf(false)
    val showDisabledDialog = _showDisabledDialog

    init {
        viewModelScope.launch { observeNotificationSettings() }
    }

    fun onTimeUpdateFailed() {
        snackbarManager.showSnackbar(R.string.toast_notification_time_update_failed)
        // Restores the time shown before the last attempt, and switches the toggle back on if that
        // time was not Off.
        _notificationTime.value = pendingTime
        if (notificationTime.value.first != NotificationTime.Off) {
            _notificationsEnabled.value = true
        }
    }

    fun setNotificationTime(
        time: NotificationTime,
        customTime: String?,
    ) {
        // While isUpdating is true the call is ignored entirely, and no pending time is recorded.
        if (isUpdating.value) return
        pendingTime = notificationTime.value
        _notificationTime.value = Pair(time, customTime)
        // No request for the first option; the fifth one sends the custom time.
        val request = when (time.ordinal) {
            0 -> null
            4 -> NotificationTimeRequest(customTime)
            else -> NotificationTimeRequest(time.value)
        }
        viewModelScope.launch {
            updateNotificationTime(request)
        }
    }

    fun setNotificationsEnabled(enabled: Boolean) {
        // Only switching off also sets the time to Off, while switching on just stores the flag
        // and sends nothing.
        if (_notificationsEnabled.value != enabled) {
            if (!enabled) setNotificationTime(NotificationTime.Off, null)
        }
        _notificationsEnabled.value = enabled
    }
}
