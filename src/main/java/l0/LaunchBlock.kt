package l0

import kotlin.coroutines.Continuation

/**
 * The coroutine of a content tab's click (app/content/ui/ConditionalLaunch builds kind 1): scrolls the pager to the
 * tapped page with animation, as the tab click of PageTabs (ContentScreens.kt) does. Written from its caller; the
 * first commit does not hold this class.
 */
class LaunchBlock(
    private val pagerState: InputKey,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { pagerState.real.animateScrollToPage(index) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
