// Project class missing from the tree, written from its caller (UiLambda kind 9, the reminder settings' preference
// change, which names it BackgroundTask with the preference, the view model, the context and the new value): the
// reminder is switched on or off by the new value. Chosen: the tree shows no body; a value that is not a Boolean
// changes nothing.
package app.ui.screens

class ReminderPreferenceTask(
    @Suppress("UNUSED_PARAMETER") preference: Any?,
    private val viewModel: app.account.ui.ReminderViewModel,
    @Suppress("UNUSED_PARAMETER") context: android.content.Context?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.setReminderEnabled(value as? Boolean ?: return)
    }
}
