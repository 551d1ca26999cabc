/*
 * Holds the reminder screen's state: the chosen time with its label, the switch flag and a loading
 * flag. setReminderTime saves the previous selection in pendingTime, shows the new one at once and
 * sends a request in viewModelScope. onReminderUpdateFailed restores that saved selection and
 * turns the switch back on when the restored time is not Off. Calls to setReminderTime made while
 * loading is true are ignored.
 */
package app.account.ui

import android.os.PowerManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.model.ReminderRequest
import app.contentsource.ProfileManager
import app.data.ReminderTime
import app.prefs.LocalPreferenceStorage
import androidx.compose.runtime.mutableStateOf as stateOf
import app.snackbar.SnackbarController
import com.garmetra.zensaria2.R
import kotlinx.coroutines.launch

class ReminderViewModel(
    val preferenceStorage: LocalPreferenceStorage,
    val profileManager: ProfileManager,
    val snackbarManager: SnackbarController,
    private val powerManager: PowerManager,
) : ViewModel() {

    private val loading = stateOf(false)
    val loadingState = loading

    private val permissionGranted = stateOf(false)
    val permissionGrantedState = permissionGranted

    private val reminderTime = stateOf<Pair<ReminderTime, String?>>(ReminderTime.Off to null)
    val reminderTimeState = reminderTime

    // The switch (the screen's reminderEnabledState) is the state setReminderEnabled, the load and a failed update set.
    val reminderEnabledState = permissionGranted

    @JvmField val alarmPermissionRequested = stateOf(false)
    /**
     * Both names refer to the same state object.
     */
    @JvmField val alarmPermissionState = alarmPermissionRequested

    private var pendingTime: Pair<ReminderTime, String?> = ReminderTime.Off to null

    init {
        viewModelScope.launch { SuspendLambda(this@ReminderViewModel, null, 5).invokeSuspend(Unit) }
    }

    fun onReminderUpdateFailed() {
        snackbarManager.showWithDefaults(R.string.toast_notification_time_update_failed)
        reminderTime.value = pendingTime
        if (reminderTimeState.value.first != ReminderTime.Off) {
            permissionGranted.value = true
        }
    }

    fun setReminderTime(time: ReminderTime, label: String?) {
        when {
            loadingState.value -> return
            else -> {
                // Remember the previous selection so it can be restored on failure
                pendingTime = reminderTimeState.value
                reminderTime.value = time to label
                val request = when (time) {
                    ReminderTime.Off -> null
                    // A custom time sends its label, so label must be non-null here or the !!
                    // throws; Off sends a null request.
                    ReminderTime.TimeCustom -> ReminderRequest(label!!)
                    else -> ReminderRequest(time.value)
                }
                viewModelScope.launch { SuspendLambda(this@ReminderViewModel, request, null, 6).invokeSuspend(Unit) }
            }
        }
    }

    fun setReminderEnabled(enabled: Boolean) {
        when {
            // Only switching from on to off clears the time. For example, enabled=false while
            // permissionGranted is true calls setReminderTime(Off, null), which itself does
            // nothing while loading is true.
            permissionGranted.value != enabled && !enabled -> setReminderTime(ReminderTime.Off, null)
        }
        permissionGranted.value = enabled
    }
}
