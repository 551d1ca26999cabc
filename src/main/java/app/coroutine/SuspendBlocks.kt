package app.coroutine

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.dispatch.SuspendDispatch
import app.ui.OffsetEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import com.garmetra.data.profile.provider.SignInProviderException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * One coroutine class for several suspend lambdas over up to three captured values ([first], [second], [third]),
 * selected by [kind]; the code starts it as a two-argument function (scope, continuation).
 * Kind 16 (ScrollPickerKt.LetterGameScreen; first = the list state, second = the letter sections, third = the
 * selected section): the selected section follows the list's first visible item (SuspendDispatch kind 6).
 * Kinds 17 and 18 (ScrollPickerKt.ResultsPanel and ContentPanel, keyed on the screen's event; first = the event
 * state, second = the list (17) or grid (18) state): an OffsetEvent whose value is an item position scrolls there,
 * its offset as the scroll offset (chosen: the tree shows no body); any other event is left alone.
 */
class SuspendBlocks(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : pq.n_2 {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? {
        if (kind == 19) {
            val login: suspend ProducerScope<Any?>.() -> Unit = { twitterLogin(this) }
            return login.startCoroutineUninterceptedOrReturn(p1 as ProducerScope<Any?>, p2 as Continuation<Unit>)
        }
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    /**
     * Kind 19 (TwitterAuthProvider's login flow, a callbackFlow block; first = the activity-result registry, second =
     * the provider): the Twitter app's single sign-on activity (the provider's component) is started for its result,
     * which SignInResultHandler (the provider's variant 3) sends on: the token and secret extras ("tk", "ts"), or the
     * cancel or a provider error. When the collector stops, the launcher is unregistered (LauncherCallback). The key
     * "twitter_login" is chosen after the Google login's "google_login" (NavHostRoutes variant 0); the tree shows none.
     * Where no activity answers the component, the flow ends with provider error 1.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun twitterLogin(scope: ProducerScope<Any?>) {
        val provider = second as app.signin.TwitterAuthProvider
        val sink = xt.s_2(scope)
        val launcher = (first as ActivityResultRegistry).register(
            "twitter_login",
            ActivityResultContracts.StartActivityForResult(),
            app.signin.SignInResultHandler(sink, provider) as ActivityResultCallback<ActivityResult>,
        )
        try {
            launcher.launch(Intent().setComponent(provider.component))
        } catch (e: ActivityNotFoundException) {
            sink.s0(SignInProviderException(1, e))
        }
        scope.awaitClose { app.signin.LauncherCallback(app.result.g_2(launcher), 1).b() }
    }

    private suspend fun run() {
        when (kind) {
            16 -> snapshotFlow { (first as h0.LazyListState).getFirstVisibleItemIndex() }
                .collect(SuspendDispatch(second, 6, third))
            17, 18 -> {
                val event = (first as State<*>?)?.value as? OffsetEvent ?: return
                val position = event.value as? Int ?: return
                if (kind == 17) {
                    (second as h0.LazyListState).real.scrollToItem(position, event.offset.toInt())
                } else {
                    (second as i0.w_2).real.scrollToItem(position, event.offset.toInt())
                }
            }
            // Kind 24 (ResourceViewsKt.artworkRow, first = the event state, second = the real staggered grid state): as kind 18.
            24 -> {
                val event = (first as State<*>?)?.value as? OffsetEvent ?: return
                val position = event.value as? Int ?: return
                (second as androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState).scrollToItem(position, event.offset.toInt())
            }
            else -> throw IllegalArgumentException("SuspendBlocks kind $kind")
        }
    }
}
