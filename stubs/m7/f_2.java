// Stand-in: R8 static-merge holder m7.f_2; B is kotlin.ResultKt.throwOnFailure, handed on to it.
// (Other members of this holder belong to other libraries and are added by their owners.)
package m7;

public final class f_2 {
    private f_2() {
    }

    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * (R8 merged Compose foundation's LazyDslKt here too) c = LazyColumn(modifier, state, contentPadding,
     * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) with R8's
     * flags; null fling and overscroll take the real defaults. Hands on through standin.Lazy.
     */
    /** d = LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, overscrollEffect, content) with R8's changed flags; hands on through standin.Lazy. */
    public static void d(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, app.session.Composer composer, int changed) {
        standin.Lazy.row(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, userScrollEnabled,
                content, composer);
    }

    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, app.session.Composer composer, int changed, int defaults) {
        standin.Lazy.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, userScrollEnabled,
                content, composer);
    }
}
