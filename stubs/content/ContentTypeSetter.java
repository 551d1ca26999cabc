// Stand-in: written name (content.ContentTypeSetter) of androidx.compose.ui.res.PainterResources_androidKt:
// painter(id, composer) = painterResource(id), handed on to painters.ActivityUtil.painterResource.
package content;

public final class ContentTypeSetter {
    private ContentTypeSetter() {
    }

    public static app.tasks.ImagePainter painter(int id, app.session.Composer composer) {
        return painters.ActivityUtil.painterResource(id, 0, composer);
    }

    /** A project composable R8 merged here (the error content): hands on to app.compose.screens.ErrorContentKt. */
    public static void render(Object modifier, app.compose.screens.ObserveItemsFlow error,
            kotlin.jvm.functions.Function0 onRetry, app.session.Composer composer, int changed) {
        app.compose.screens.ErrorContentKt.errorContent(modifier, error, onRetry, composer, changed);
    }
}
