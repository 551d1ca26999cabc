// Stand-in: written name (app.dialog.ErrorDialogHost) of foundation's HorizontalPager as R8 left it: show(state,
// modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
// userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent,
// composer, changed, changed1, defaults); hands on to ua.ErrorDialogHost.b.
package app.dialog;

public final class ErrorDialogHost {
    private ErrorDialogHost() {
    }

    public static void show(Object state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object overscrollEffect, Object pageContent, Object composer, int changed,
            int changed1, int defaults) {
        ua.ErrorDialogHost.b(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                snapPosition, overscrollEffect, pageContent, composer, changed, changed1, defaults);
    }
}
