// Stand-in: written name of androidx.compose.ui.res.StringResources_androidKt: stringResource(id, composer) hands on
// to the real stringResource.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, app.session.Composer composer) {
        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.c(), 0);
        composer.sync();
        return s;
    }
}
