package eu.pelvenex.dailybase.views.details.components

import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.google.android.material.appbar.AppBarLayout

/**
 * AppBarLayout behavior that stops a running fling as soon as the user touches the layout again,
 * so the app bar does not bounce.
 */
open class NoBounceLayoutBehaviour : AppBarLayout.Behavior() {

    /**
     * Empty companion object; it declares nothing.
     */
    companion object

    private var flinging: Boolean = false

    private var blockScroll: Boolean = false


    /**
     * A touch during a fling sets blockScroll, which stays set until onStopNestedScroll clears
     * both flags.
     */
    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: AppBarLayout, ev: MotionEvent): Boolean {

        /*
		 If a fling is running, block the scroll until the nested scroll stops.
		 */

        if (flinging) {
            blockScroll = true
        }

        return super.onInterceptTouchEvent(parent, child, ev)
    }


    /**
     * While blocked, the scroll is not passed on, so the rest of the fling no longer moves the app
     * bar.
     */
    override fun onNestedScroll(coordinatorLayout: CoordinatorLayout, child: AppBarLayout, target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int) {
        if (!blockScroll) {
            super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)

        }
    }

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: AppBarLayout, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        //A non-touch scroll means a fling is running, so remember it.
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            flinging = true
        }

        if (!blockScroll) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        }
    }


    /**
     * Resetting after super ensures the next gesture starts unblocked, even when the fling ended
     * without a touch.
     */
    override fun onStopNestedScroll(coordinatorLayout: CoordinatorLayout, abl: AppBarLayout, target: View, type: Int) {
        super.onStopNestedScroll(coordinatorLayout, abl, target, type)

        flinging = false
        blockScroll = false
    }
}
