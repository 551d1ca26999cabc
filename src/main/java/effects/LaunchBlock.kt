package effects

import android.util.Log
import app.zensaria.HomeViewModel
import app.zensaria.NavigateEffectLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import rateapp.RateAppDefaults

/**
 * The home root's launched effects (PaywallScreensKt.RoutingScreen, keyed on Unit), R8-merged and selected by [kind]:
 * 22 (first = the event source, second = the nav controller, third = the home view model) and 23 (first = the home
 * view model, second = the dialog flag state, third = the pending item state). The completion is R8's and unused.
 * Kind 22 routes the home's navigation effects (NavigateEffectLambda): each time the rate controller's state (the
 * home view model is its RateAppController) turns to show, the rate prompt (kind 0); a lapsed subscription sends the
 * cancelled screen's event to the top-level navigation (LapsedSubscriptionEffect.kt, kind 1 there). The tree sends no
 * event of the preferences' effect (kind 2). Kind 23 shows the home's error view (ZensaRiaSheetLayout, FavouritesNotesItem
 * variant 1): each (id, throwable) pair a view model reports to the event relay's errors becomes the pending item, and
 * the dialog flag turns on.
 */
class LaunchBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : pq.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? {
        if (kind == 22) (p1 as kotlinx.coroutines.CoroutineScope).followLapsedSubscription(first, third)
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        require(kind == 22 || kind == 23) { "LaunchBlock kind $kind" }
        if (kind == 23) {
            ((first as HomeViewModel).eventManager.flow() as Flow<Any?>).collect { error ->
                (third as androidx.compose.runtime.MutableState<Any?>).value = error
                (second as androidx.compose.runtime.MutableState<Any?>).value = true
            }
            return
        }
        val viewModel = third as HomeViewModel
        val navigate = NavigateEffectLambda(second as nav.NavigationController, null, 0) as suspend (Any?) -> Any?
        (viewModel.getState() as Flow<Any?>).collect { show ->
            if (show == true) {
                try {
                    navigate(RateAppDefaults())
                } catch (e: IllegalArgumentException) {
                    Log.w("RateApp", "rate prompt not shown", e)
                }
            }
        }
    }
}
