// Stand-in: written name (content.ContentTypeSetter) of androidx.compose.ui.res.PainterResources_androidKt:
// painter(id, composer) = painterResource(id), handed on to painters.ActivityUtil.painterResource.
package content;

public final class ContentTypeSetter {
    private ContentTypeSetter() {
    }

    public static app.tasks.ImagePainter painter(int id, app.session.Composer composer) {
        return painters.ActivityUtil.painterResource(id, 0, composer);
    }
}
