package app.coroutine

import app.di.ComposeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import startup.ApplySettingsBlock

/**
 * One coroutine class for several suspend lambdas, selected by [kind] over the captured [owner]. Kind 7
 * (ComposeActivity.onCreate, in the activity's lifecycle scope): each theme the activity's preference store emits
 * becomes the night mode of the activity's window, as at the application's start (ApplySettingsBlock).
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
            else -> throw IllegalArgumentException("SuspendStep kind $kind")
        }
    }
}
