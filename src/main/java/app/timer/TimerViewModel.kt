/*
 * Holds the chosen timer option with its filename, plus the coroutine job that runs the timer.
 * setTimerOption toggles the choice: picking the current option turns it Off, and any other option
 * replaces it. Either way, restartTimer cancels the old job and launches a new SuspendStep in
 * viewModelScope. While isLocked is true, choices are ignored.
 */
package app.timer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine.SuspendStep
import app.data.TimerOption
import app.media.ContextHolder
import app.media.CoroutineLauncher
import app.prefs.LocalPreferenceStorage
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job

class TimerViewModel(
    @JvmField val preferenceStorage: LocalPreferenceStorage,
    @JvmField val workManagerHelper: ContextHolder,
) : ViewModel() {
    val isLocked = mutableStateOf<Boolean>(false)

    @JvmField var hasDelay: Boolean = false

    private val timerState: MutableState<Pair<TimerOption, String?>> =
        mutableStateOf(Pair(TimerOption.Off, null)) // (timer, filename)

    @JvmField
    internal var timerJob: Job? = null

    @JvmField
    val timerStateFlow: MutableState<Pair<TimerOption, String?>> = timerState

    fun setTimerOption(
        time: TimerOption,
        filename: String?,
    ) {
        // A locked timer keeps both its state and its running job.
        if (isLocked.value) return
        // Only the option is compared, so re-picking the same option with a different filename
        // still turns the timer Off.
        if (timerStateFlow.value.first == time) {
            timerState.value = Pair(TimerOption.Off, null)
        } else {
            timerState.value = Pair(time, filename)
        }
        restartTimer()
    }

    /** The timer's start under the name the start callback calls (dispatch/SwitchLambda kind 22): runs it anew. */
    fun startOneTimeTimer() = restartTimer()

    fun restartTimer() {
        // The old job is cancelled first, so at most one timer job is held.
        timerJob?.cancel()
        // The job is stored so the next restart can cancel it, and viewModelScope also cancels it
        // when the ViewModel is cleared.
        timerJob = CoroutineLauncher.launchInScope(viewModelScope, SuspendStep(this, null, 26) as Function2<*, *, *>)
    }
}
