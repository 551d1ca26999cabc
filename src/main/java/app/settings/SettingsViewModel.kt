package app.settings

import androidx.compose.runtime.MutableState

/** The notification settings as the notification switch (UiCallback mode 6) uses them. */
interface SettingsViewModel {
    /** Whether the screen explains why the notification permission is needed. */
    val showPermissionRationale: MutableState<Boolean>

    fun setNotificationsEnabled(enabled: Boolean)
}
