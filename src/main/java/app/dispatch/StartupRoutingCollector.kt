package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start-up routings of [DelegatingNavViewModel] as the suspend blocks its callers launch. StartupRoutingCollector
 * (LaunchAction): kind 0 routes from the account and subscription state at start ([startupRouting]); any other kind
 * (after the subscription offer sheet) routes a returning user ([returningRouting]). StartupRoutingCoroutine kind 2
 * (SwitchLambda case 1, the sheet dismissed): a first-time user is routed ([firstTimeRouting]). Chosen: the tree shows
 * the three routings and where each block is launched, not which routing each kind runs.
 */
class StartupRoutingCollector(
    private val viewModel: DelegatingNavViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) viewModel.startupRouting() else viewModel.returningRouting()
    }
}

/** See [StartupRoutingCollector]: kind 2 routes a first-time user. */
class StartupRoutingCoroutine(
    private val viewModel: DelegatingNavViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> viewModel.firstTimeRouting()
            else -> throw IllegalArgumentException("StartupRoutingCoroutine kind $kind")
        }
    }
}
