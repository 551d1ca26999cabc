// Stand-in: written name (app.ui.graphics.PainterResources) of Compose ui's painterResource(id) with the changed flags
// second; hands on to app.ui.painter.Painters.
package app.ui.graphics;

public final class PainterResources {
    private PainterResources() {
    }

    public static a2.PainterBox painterResource(int id, int changed, app.session.Composer composer) {
        return app.ui.painter.Painters.painterResource(id, changed, composer);
    }
}
