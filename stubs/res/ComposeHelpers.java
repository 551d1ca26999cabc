// Stand-in: written name (res.ComposeHelpers) of the R8-merged facade e2.c_2 (compose ui's StringResources_androidKt
// with foundation's ScrollKt): stringResource(id), formattedStringResource(id, args) = stringResource(id, *args),
// rememberScrollState, verticalScroll(modifier, state, enabled, mask). Each hands on to e2.c_2.
package res;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, app.session.Composer composer) {
        return e2.c_2.v(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, app.session.Composer composer) {
        return e2.c_2.w(id, args, composer);
    }

    public static z.g1_2 rememberScrollState(app.session.Composer composer) {
        return e2.c_2.s(composer);
    }

    public static standin.Mod verticalScroll(Object modifier, Object state, boolean enabled, int mask) {
        return e2.c_2.z(modifier, state, enabled, mask);
    }
}
