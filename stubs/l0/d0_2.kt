// Stand-in: shrunk name of androidx.compose.foundation.pager.PagerState (the state rememberPagerState gives); stands on
// app.content.PagingRepository / app.pager.PagingRepository / app.pager.InputKey / l0.e_2, which hold the real
// state. Static t(page, state) = scrollToPage(page), g(state, page) = animateScrollToPage(page), on the real state;
// t(page, continuation, state) is the same call as R8's state machines write it, with the caller's continuation.
package l0

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class d0_2(real: PagerState) : app.content.PagingRepository(real) {
    /** d.E = the scroll position's current page offset fraction, read as a float state (l() reads it live). */
    @JvmField val d = ScrollPosition(real)

    class ScrollPosition(pager: PagerState) {
        @JvmField val E: b1.c1_2 = object : b1.c1_2(0f) {
            override var floatValue: Float
                get() = pager.currentPageOffsetFraction
                set(value) {}
        }
    }

    companion object {
        @JvmStatic
        suspend fun t(page: Int, state: e_2) {
            state.real.scrollToPage(page)
        }

        @JvmStatic
        fun t(page: Int, continuation: Continuation<Any?>, state: e_2): Any? =
            (suspend { t(page, state) }).startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        suspend fun g(state: e_2, page: Int) {
            state.real.animateScrollToPage(page)
        }
    }
}
