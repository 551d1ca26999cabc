package common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two screens that app.screens2.ScreenLambda restarts (kind 3: a widget state screen, kind 8: an action screen).
 * Written from those calls; their bodies are not in the tree. The state screen shows its state as plain text; the
 * action screen has only callbacks to show, so it composes nothing.
 */
public final class CommonScreens {
    private CommonScreens() {
    }

    public static void stateScreen(app.widgets.WidgetScreenState state, Function0 callback, app.session.Composer composer,
            int changed) {
        material.TextKt.Text(String.valueOf(state), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 65534);
    }

    public static void actionScreen(Function1 callback, Function0 onDismiss, app.session.Composer composer, int changed) {
    }
}
