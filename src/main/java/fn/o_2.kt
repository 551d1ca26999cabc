package fn

import android.content.Context

/**
 * The collector the subscription screen's effect runs over its view model's events (BranchingSuspendLambda kind 7,
 * [kind] 8), with the screen's two callbacks and its context. The tree names no event of that flow
 * (SubscriptionViewModel.eventFlow, of app.task.StatusLine, has no sender), so no value has a handler yet: each is
 * taken and left.
 */
class o_2(
    @JvmField val onChange: Function0<*>?,
    @JvmField val onCancel: Function0<*>?,
    @JvmField val context: Context?,
    @JvmField val kind: Int,
) : yt.j {
    override suspend fun q(value: Any?) {
        // No event type of the subscription screen is in the tree; see the class comment.
    }
}
