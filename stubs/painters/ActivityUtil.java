// Stand-in: invented readable name of Compose ui's painterResource(id) (changed flags second), handed on to ea.a_2.F;
// the painter comes as an app.tasks.ImagePainter (the spelling the callers hold it under).
package painters;

public final class ActivityUtil {
    private ActivityUtil() {
    }

    public static app.tasks.ImagePainter painterResource(int id, int changed, app.session.Composer composer) {
        return new app.tasks.ImagePainter((androidx.compose.ui.graphics.painter.Painter) standin.Wrap.un(
                ea.a_2.F(id, changed, composer)));
    }
}
