package app.zensaria

import app.network2.OneShotValue
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The splash screen's widget-event steps (a project class missing from the tree, written from its caller,
 * WidgetLoadSuspendLambda): kind 1 acts on an event that needs write access to a board (app.boards.WriteAccess),
 * kind 2 on a shared screen event (shared.SharedEvent), with the splash's nav controller. Chosen: no class in the
 * tree implements either event type, so nothing reaches these steps and they leave the navigation as it is.
 */
class ScrollState(
    @Suppress("unused") private val navController: q5.NavigationController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        when (kind) {
            1, 2 -> Unit
            else -> throw IllegalStateException("ScrollState kind $kind")
        }
    }
}

/** Hands the content of each one-shot event not handled yet to [action] (as app.account.ui.StateCollector17). */
class OneShotCollector(private val action: suspend (Any?) -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val content = (value as OneShotValue<*>).take()
        if (content != null) action(content)
    }
}
