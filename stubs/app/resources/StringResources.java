// Stand-in: written name (app.resources.StringResources) of androidx.compose.ui.res.StringResources_androidKt:
// stringResource(id, composer), handed on as strings.StringResources does.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, app.session.Composer composer) {
        return strings.StringResources.stringResource(id, composer);
    }
}
