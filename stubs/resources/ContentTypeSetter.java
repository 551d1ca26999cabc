// Stand-in: written name (resources.ContentTypeSetter) of androidx.compose.ui.res.PainterResources_androidKt:
// painter(id, composer) = painterResource(id), handed on to content.ContentTypeSetter.
package resources;

public final class ContentTypeSetter {
    private ContentTypeSetter() {
    }

    public static app.tasks.ImagePainter painter(int id, app.session.Composer composer) {
        return content.ContentTypeSetter.painter(id, composer);
    }
}
