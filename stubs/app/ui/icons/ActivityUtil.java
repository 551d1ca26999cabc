// Stand-in: written name (app.ui.icons.ActivityUtil) of androidx.compose.ui.res.PainterResources_androidKt:
// iconPainter(id, changed, composer) hands on to painters.ActivityUtil.painterResource.
package app.ui.icons;

public final class ActivityUtil {
    private ActivityUtil() {
    }

    public static app.tasks.ImagePainter iconPainter(int id, int changed, app.session.Composer composer) {
        return painters.ActivityUtil.painterResource(id, changed, composer);
    }
}
