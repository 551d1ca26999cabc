package app.ui.dialogs;

import app.functions.Lambda0;
import app.ui.lambdas.ComposableLambda;

/**
 * The frame of the account screens: the content, with the system back leading to [onBack] when one is given (else to
 * [onClose]). Chosen: the tree shows only the call; no top bar is drawn.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void screenScaffold(Object modifier, ComposableLambda content, Lambda0 onBack, Lambda0 onClose,
            app.session.Composer composer, int changed, int defaults) {
        Lambda0 back = onBack != null ? onBack : onClose;
        if (back != null) {
            androidx.activity.compose.BackHandlerKt.BackHandler(true, back,
                    (androidx.compose.runtime.Composer) composer.real(), 0, 0);
        }
        content.invoke(composer, 0);
    }
}
