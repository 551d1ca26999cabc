// Stand-in: written name (app.activity.ActivityUtil) of Compose ui's painterResource(id) (changed flags second),
// handed on to app.ui.painter.Painters.
package app.activity;

public final class ActivityUtil {
    private ActivityUtil() {
    }

    public static a2.PainterBox painterResource(int id, int changed, app.session.Composer composer) {
        return app.ui.painter.Painters.painterResource(id, changed, composer);
    }
}
