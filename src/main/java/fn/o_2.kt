package fn

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.account.ui.SubscriptionTarget
import app.util.showToast
import com.garmetra.zensaria2.R

/**
 * The collector the subscription screen's effect runs over its view model's events (BranchingSuspendLambda kind 7,
 * [kind] 8), with the screen's two callbacks and its context. An event is a row's press as the view model's press
 * handler sends it (SuspendLambdaTask kind 26: where it leads, with its route): manage opens the store's subscription
 * page (its route, a link), cancel the cancel screen (onCancel, which navigates to the cancel route), renew and
 * upgrade the paywall (onChange, the screen's change of subscription).
 */
class o_2(
    @JvmField val onChange: Function0<*>?,
    @JvmField val onCancel: Function0<*>?,
    @JvmField val context: Context?,
    @JvmField val kind: Int,
) : yt.j {
    override suspend fun q(value: Any?) {
        val (target, route) = value as Pair<*, *>
        when (target) {
            SubscriptionTarget.Manage -> {
                val link = route as String
                val context = context ?: return
                // A blank link opens nothing; a link no app can open shows a toast, as the tree's other links do.
                if (link.isNotBlank()) {
                    try {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                    } catch (e: Exception) {
                        showToast(context, R.string.toast_cannot_open_link)
                    }
                }
            }
            SubscriptionTarget.Cancel -> onCancel?.invoke()
            else -> onChange?.invoke()
        }
    }
}
