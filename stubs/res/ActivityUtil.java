// Stand-in: written name (res.ActivityUtil) of Compose ui's painterResource(id) (changed flags second), handed on to
// ea.a_2.F (the painter comes wrapped, a2.PainterBox, every Painter spelling).
package res;

public final class ActivityUtil {
    private ActivityUtil() {
    }

    public static a2.PainterBox painterResource(int id, int changed, app.session.Composer composer) {
        return ea.a_2.F(id, changed, composer);
    }
}
