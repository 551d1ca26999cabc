// Stand-in: written name (app.activity.ActivityUtil) of Compose ui's painterResource(id) (changed flags second),
// handed on to app.ui.painter.Painters.
package app.activity;

public final class ActivityUtil {
    private ActivityUtil() {
    }

    public static a2.PainterBox painterResource(int id, int changed, app.session.Composer composer) {
        return app.ui.painter.Painters.painterResource(id, changed, composer);
    }

    /** Project composable missing from the tree (written from app.dispatch.ScreenLambda): shows its text plainly. */
    public static void activityScreen(String text, app.functions.Callback0 onPrimary, app.functions.Callback0 onSecondary,
            app.session.ComposeSession composer, int changed) {
        app.ui.material.Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** The Activity behind the context, under the name app.artwork.ContextCallback calls it by (app.util.ActivityUtil.findActivity). */
    public static android.app.Activity settingsStore(android.content.Context context) {
        return app.util.ActivityUtil.findActivity(context);
    }
}
