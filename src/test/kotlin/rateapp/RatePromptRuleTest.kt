package rateapp

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** J27: the rule that combines the stored rated flag and the two counters into "show the prompt". */
class RatePromptRuleTest {
    private val caller = Continuation<Any?>(EmptyCoroutineContext) {}

    private fun shows(rated: Boolean, opens: Int, views: Int): Boolean =
        ShouldShowRateFunction(4, null).invoke(rated, opens, views, caller) as Boolean

    @Test
    fun promptShowsOnlyWhenNotRatedAndBothCountersReachThree() {
        assertTrue(shows(rated = false, opens = 3, views = 5))
        assertFalse(shows(rated = false, opens = 2, views = 9))
        assertFalse(shows(rated = false, opens = 9, views = 2))
        assertFalse(shows(rated = true, opens = 3, views = 3))
    }
}
