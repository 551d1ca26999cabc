// Stand-in: written name (res.Resources) of Compose ui's stringResource(id), handed on to strings.StringResources.
package res;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, app.session.Composer composer) {
        return strings.StringResources.stringResource(id, composer);
    }
}
