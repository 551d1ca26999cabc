// Stand-in: invented readable name of activity-compose's BackHandler(enabled, onBack) with the changed flags and the
// default mask, handed on to xv.e_2.h (the real one).
package navigation;

public final class KeyUtil {
    private KeyUtil() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, app.session.Composer composer,
            int changed, int mask) {
        xv.e_2.h(enabled, onBack, composer, changed, mask);
    }
}
