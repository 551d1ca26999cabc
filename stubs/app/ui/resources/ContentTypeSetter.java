// Stand-in: written name (app.ui.resources.ContentTypeSetter) of androidx.compose.ui.res.PainterResources_androidKt:
// painterResource(id, composer) hands on to painters.ActivityUtil.painterResource.
package app.ui.resources;

public final class ContentTypeSetter {
    private ContentTypeSetter() {
    }

    public static app.tasks.ImagePainter painterResource(int id, app.session.Composer composer) {
        return painters.ActivityUtil.painterResource(id, 0, composer);
    }
}
