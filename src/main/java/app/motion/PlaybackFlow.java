package app.motion;

import app.ui.tabs.ScrollController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block that the scrollable tab row launches on its controller's scope: it animates the
 * controller's scroll state to the target offset (default spring). completion and arity are the
 * suspend lambda's own (the block is started fresh by launch, so completion is null).
 */
public final class PlaybackFlow implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final ScrollController controller;
    private final int target;
    /** The snackbar's block (SnackbarQueue.awaitMessage on the main dispatcher): the message and its style ordinal. */
    private final app.snackbar.SnackbarController snackbar;
    private final int mode;

    public PlaybackFlow(app.snackbar.SnackbarController snackbar, int messageRes, int mode, Continuation<?> completion) {
        this.controller = null;
        this.target = messageRes;
        this.snackbar = snackbar;
        this.mode = mode;
    }

    public PlaybackFlow(ScrollController controller, int target, Continuation<?> completion, int arity) {
        this.controller = controller;
        this.target = target;
        this.snackbar = null;
        this.mode = 0;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (snackbar != null) {
            // Chosen (the tree doesn't show this body): the message is queued with the style of that ordinal.
            snackbar.showMessage(target, app.snackbar.SnackbarStyle.values()[mode], androidx.compose.material.SnackbarDuration.Short, null, null);
            return kotlin.Unit.INSTANCE;
        }
        return controller.scrollState.real.animateScrollTo(target, new androidx.compose.animation.core.SpringSpec<Float>(), continuation);
    }
}
