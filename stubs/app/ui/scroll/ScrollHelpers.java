// Stand-in: written name (app.ui.scroll.ScrollHelpers) of foundation's rememberScrollState / verticalScroll (R8's
// default mask last) and activity-compose's BackHandler; each hands on to the shrunk stand-in (e2.c_2, xv.e_2).
package app.ui.scroll;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static z.g1_2 rememberScrollState(app.session.Composer composer) {
        return e2.c_2.s(composer);
    }

    public static standin.Mod verticalScroll(Object modifier, Object state, boolean enabled, int mask) {
        return e2.c_2.z(modifier, state, enabled, mask);
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, app.session.Composer composer,
            int changed) {
        xv.e_2.h(enabled, onBack, composer, changed, 0);
    }
}
