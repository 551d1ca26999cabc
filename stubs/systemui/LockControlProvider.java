// Stand-in: written name (systemui.LockControlProvider) of accompanist's rememberSystemUiController (not served) and
// its BlackScrimmed transform: remember gives the controller of the composition's window (systemui.SystemUiProvider);
// darkenTransform lays a 30% black scrim over the colour (Color(0, 0, 0, 0.3).compositeOver).
package systemui;

public final class LockControlProvider {
    public static final LockTransform darkenTransform = color -> {
        long scrim = androidx.compose.ui.graphics.ColorKt.Color(0f, 0f, 0f, 0.3f,
                androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
        return (Long) standin.Real.inv("androidx.compose.ui.graphics.ColorKt", "compositeOver--OWjLjI",
                new Class<?>[] {long.class, long.class}, scrim, color);
    };

    private LockControlProvider() {
    }

    public static LockControl remember(app.session.Composer composer) {
        lockControl base = SystemUiProvider.rememberController(composer);
        return new LockControl(base.view, base.window);
    }
}
