package app.coroutine

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.di.ComposeActivity
import app.di.FormViewModel
import app.formfield.FormFieldSource
import app.formfield.InputWrapper
import app.formfield.ValidationResult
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
 * construction): on every change of the field values the form is revalidated (validity = all fields valid; touched =
 * no mandatory field empty) and the plain values go to applyValues, as the form collector (SuspendAction case 3) does.
 * SuspendAction itself is not in the build (about 180 errors of its own), so its case 3 is repeated here.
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
                form.values.collect { value ->
                    form.validity.value = form.validateAll(false)
                    val current = form.values.value as Map<*, *>
                    val mandatory = current.keys.map { it as FormFieldSource }.filter { it.config.mandatory }
                    form.touched.value = mandatory.none { form.validateField(it, false).second == ValidationResult.Empty }
                    val fieldValues = LinkedHashMap<Any?, Any?>()
                    for ((field, wrapper) in value as Map<*, *>) fieldValues[field] = (wrapper as InputWrapper?)?.value
                    form.applyValues(fieldValues, form.validity.value as Boolean)
                }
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
            25 -> {
                // NoteLinker's start (data): the load states sent on its event stream become its state, as the
                // collector SuspendAction case 14 sets them; its other events (refreshTask's RefreshEvent) pass.
                // Chosen: the tree doesn't show this body.
                val linker = owner as app.sync3.NoteLinker
                linker.events.collect { if (it is app.linking.PlaceLoadState) linker.state.value = it }
            }
            // 5 (FavouritesViewModel's construction, in its scope): its body is not in the tree; the favourites screen
            // loads each type as its page shows (the page effect), so the block returns at once.
            5 -> Unit
            27 -> {
                // The onboarding's end (SwitchLambda kind 23, owner = the onboarding's PreferencesViewModel over the
                // local store): the onboarded flag the start routes by (RouteLambda, StartupLambda) is set, which nothing
                // else in the tree writes.
                (owner as app.timer.PreferencesViewModel).preferences.setData(app.prefs.PreferenceKeys.onboarded, true)
            }
            12 -> {
                // The home tab's tooltip (SectionSelector, owner = the tooltip's FlowHolder, shown just before): it hides
                // by itself after a while; a tab change cancels this job and hides it at once. Chosen: 5 s; the tree
                // doesn't show this body.
                kotlinx.coroutines.delay(5000L)
                (owner as app.ads.FlowHolder).mutableState.value = false
            }
            11 -> {
                // The launcher icon's premium collector (AppIconManager, on the application scope): whether the stored
                // subscription is an entitled patron plan goes to the tree's collector body, app.ui2.IconToggleLambda
                // label 1 (a patron not yet on the patron icon is offered it; any other gets the regular icon back).
                val manager = owner as app.ads.AppIconManager
                manager.subscriptionLocalStorage.dataSource.subscriptionFlow.collect {
                    @Suppress("UNCHECKED_CAST")
                    (app.ui2.IconToggleLambda(manager, null, 1) as suspend (Any?) -> Any?).invoke(it.isEntitled() && it.subscriptionType.isPatron)
                }
            }
            else -> throw IllegalArgumentException("SuspendStep kind $kind")
        }
    }
}
