// Stand-in: shrunk name ua.d_2 (an R8 merge): b = foundation's HorizontalPager as R8 left it, the same call as
// ua.ErrorDialogHost.b (state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
// verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition,
// overscrollEffect, pageContent, composer, changed, changed1, defaults); hands on to it.
package ua

object d_2 {
    @JvmStatic
    fun b(state: Any?, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int,
        pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
        reverseLayout: Boolean, key: Any?, pageNestedScrollConnection: Any?, snapPosition: Any?, overscrollEffect: Any?,
        pageContent: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        ErrorDialogHost.b(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
            verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
            snapPosition, overscrollEffect, pageContent, composer, changed, changed1, defaults)
}
