// Stand-in: written name (app.resources.ResourcesKt) of the R8-merged facade e2.c_2 (compose ui's
// StringResources_androidKt with foundation's ScrollKt): stringResource(id, composer), rememberScrollState(composer),
// verticalScroll(modifier, state, enabled, mask) with R8's default mask. Each hands on to e2.c_2.
package app.resources;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static String stringResource(int id, app.session.Composer composer) {
        return e2.c_2.v(id, composer);
    }

    public static z.g1_2 rememberScrollState(app.session.Composer composer) {
        return e2.c_2.s(composer);
    }

    public static standin.Mod verticalScroll(Object modifier, Object state, boolean enabled, int mask) {
        return e2.c_2.z(modifier, state, enabled, mask);
    }
}
