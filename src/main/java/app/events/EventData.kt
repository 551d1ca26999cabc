package app.events

import app.state2.BaseConfigViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One coroutine class for suspend lambdas selected by [kind] over the captured [owner]. Kind 25 (BaseConfigViewModel's
 * construction): the number of items a free account may load per type (the limit the loaders get while the account is
 * not eligible, 5 until then) is read from the remote config's FAVOURITES_FREE_USER_LIMIT.
 */
class EventData(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            25 -> {
                val viewModel = owner as BaseConfigViewModel
                viewModel.retryDelay = viewModel.remoteConfigRepository.getLongValue("FAVOURITES_FREE_USER_LIMIT")
            }
            else -> throw IllegalArgumentException("EventData kind $kind")
        }
    }
}
