// Stand-in: written name (app.ui.painter.Painters) of androidx.compose.ui.res.PainterResources_androidKt:
// painterResource(id, changed, composer), handed on to ea.a_2.F (the painter comes wrapped).
package app.ui.painter;

public final class Painters {
    private Painters() {
    }

    public static a2.PainterBox painterResource(int id, int changed, app.session.Composer composer) {
        return ea.a_2.F(id, changed, composer);
    }
}
