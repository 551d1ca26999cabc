/*
 * AppBarLayout behavior that adds a scrollEnabled switch on top of the inherited no-bounce fling
 * handling; when the switch is off, the bar can be neither dragged nor moved by nested scrolling.
 */
package eu.pelvenex.dailybase.views.details.components

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

class DisablableAppBarLayoutBehavior : NoBounceLayoutBehaviour() {

    /**
     * Read on every drag and scroll callback, so a change takes effect on the next event.
     */
    var scrollEnabled = true

    init {
        setupDragCallback()
    }

    private fun setupDragCallback() {
        setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                return scrollEnabled
            }
        })
    }

    override fun onNestedScroll(coordinatorLayout: CoordinatorLayout, child: AppBarLayout, target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int) {
        if (!scrollEnabled) return
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)
    }


    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: AppBarLayout, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // Returning early also skips the parent's fling tracking, so a non-touch scroll while
        // disabled is not recorded as a fling.
        if (!scrollEnabled) return
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
    }

    override fun onStartNestedScroll(parent: CoordinatorLayout, child: AppBarLayout, directTargetChild: View, target: View, nestedScrollAxes: Int, type: Int): Boolean {
        // Refusing the start keeps a new nested scroll session away from the bar, and the early
        // returns above cover a session already under way when the switch is turned off.
        return scrollEnabled && super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type)
    }

}
