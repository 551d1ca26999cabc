// Stand-in: shrunk name of androidx.compose.foundation.pager.PagerState (the state rememberPagerState gives); stands on
// app.pager.InputKey / l0.e_2, which hold the real state. Static t(page, state) = scrollToPage(page), g(state, page) =
// animateScrollToPage(page), both on the real state.
package l0

import androidx.compose.foundation.pager.PagerState

open class d0_2(real: PagerState) : app.pager.InputKey(real) {
    companion object {
        @JvmStatic
        suspend fun t(page: Int, state: e_2) {
            state.real.scrollToPage(page)
        }

        @JvmStatic
        suspend fun g(state: e_2, page: Int) {
            state.real.animateScrollToPage(page)
        }
    }
}
