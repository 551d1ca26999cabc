// Stand-in: a written name (resources.Painters) of androidx.compose.ui.res.PainterResources_androidKt:
// painterResource(id, changed, composer), handed on as ea.a_2.F.
package resources;

public final class Painters {
    private Painters() {
    }

    public static a2.PainterBox painterResource(int id, int changed, app.session.Composer composer) {
        return ea.a_2.F(id, changed, composer);
    }
}
