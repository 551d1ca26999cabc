// Project class missing from the tree, written from its caller (app.board3.ScreenContent kind 2, which nothing
// builds): the click on one tab of the tab switcher, which swipes the switcher's state to that tab's value.
package app.dispatch

import androidx.compose.material.SwipeableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
class ScopeLaunchAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val swipeState: SwipeableState<Any>,
    @JvmField val tab: app.ui4.Option,
    @JvmField val kind: Int,
) : () -> Unit {
    @Suppress("DEPRECATION")
    override fun invoke() {
        scope.launch {
            // A swipe that is cut short (the tab switcher left composition) ends here.
            runCatching { swipeState.animateTo(tab.id) }
        }
    }
}
