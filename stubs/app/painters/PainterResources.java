// Stand-in: written name (app.painters.PainterResources) of androidx.compose.ui.res.PainterResources_androidKt:
// painterResource(id, composer), handed on as images.PainterResources does (the painter comes wrapped).
package app.painters;

public final class PainterResources {
    private PainterResources() {
    }

    public static a2.PainterBox painterResource(int id, app.session.Composer composer) {
        return images.PainterResources.loadPainter(id, composer);
    }
}
