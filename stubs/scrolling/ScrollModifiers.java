// Stand-in: written name (scrolling.ScrollModifiers) of foundation's rememberScrollState / verticalScroll (R8's default
// mask last); each hands on to the shrunk stand-in (e2.c_2).
package scrolling;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static z.g1_2 rememberScrollState(app.session.Composer composer) {
        return e2.c_2.s(composer);
    }

    public static standin.Mod verticalScroll(Object modifier, Object state, boolean enabled, int mask) {
        return e2.c_2.z(modifier, state, enabled, mask);
    }
}
