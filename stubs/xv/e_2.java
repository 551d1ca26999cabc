// Stand-in: shrunk name of activity-compose's merged facade xv.e_2: h = BackHandler(enabled, onBack) with the changed
// flags and the default mask (the callers' arguments are those of BackHandler), handed on to the real one.
package xv;

public final class e_2 {
    private e_2() {
    }

    public static void h(boolean enabled, kotlin.jvm.functions.Function0 onBack, app.session.Composer composer,
            int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer.c(), changed, mask);
        composer.sync();
    }

    /** F = SLF4J's report of an internal failure (org.slf4j.helpers.Util.report), merged here by R8. */
    public static void F(String message, Throwable failure) {
        org.slf4j.helpers.Util.report(message, failure);
    }
}
