// Stand-in: written name (app.ui.res.Resources) of androidx.compose.ui.res.StringResources_androidKt:
// stringResource(id, composer), handed on as strings.StringResources does.
package app.ui.res;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, app.session.Composer composer) {
        return strings.StringResources.stringResource(id, composer);
    }
}
