package app.coroutine

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.app.dispatch.SuspendAction
import app.di.ComposeActivity
import app.di.FormViewModel
import app.prefs.ConfigKeys
import app.timer.TimerViewModel
import com.garmetra.zensaria2.ui.onboarding.UpdateNotificationTimeWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import startup.ApplySettingsBlock

/**
 * One coroutine class for several suspend lambdas, selected by [kind] over the captured [owner]. Kind 7
 * (ComposeActivity.onCreate, in the activity's lifecycle scope): each theme the activity's preference store emits
 * becomes the night mode of the activity's window, as at the application's start (ApplySettingsBlock). Kind 26
 * (TimerViewModel.restartTimer): the notification choice picked in the onboarding and its custom time are stored as
 * the reminder settings read, then UpdateNotificationTimeWorker sends them to the backend. Kind 8 (FormViewModel's
 * construction): every change of the form's field values goes to the form's collector (SuspendAction case 3), which
 * revalidates the fields and hands the values to the form.
 */
class SuspendStep(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                val activity = owner as ComposeActivity
                activity.scope.localeConfig.collect { theme -> ApplySettingsBlock(theme, null, 0).invoke(scope) }
            }
            8 -> {
                val form = owner as FormViewModel
                form.values.collect(SuspendAction(3, form))
            }
            26 -> {
                val viewModel = owner as TimerViewModel
                val (option, time) = viewModel.timerStateFlow.value
                val store = viewModel.preferenceStorage.store
                util.LinkUtils.savePreference(store, ConfigKeys.REMINDER_TIME, option.name)
                util.LinkUtils.savePreference(store, ConfigKeys.REMINDER_ZONE, time.orEmpty())
                WorkManager.getInstance(viewModel.workManagerHelper.context)
                    .enqueue(OneTimeWorkRequest.from(UpdateNotificationTimeWorker::class.java))
            }
            else -> throw IllegalArgumentException("SuspendStep kind $kind")
        }
    }
}
