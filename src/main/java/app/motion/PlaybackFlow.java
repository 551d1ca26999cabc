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

    public PlaybackFlow(ScrollController controller, int target, Continuation<?> completion, int arity) {
        this.controller = controller;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return controller.scrollState.real.animateScrollTo(target, new androidx.compose.animation.core.SpringSpec<Float>(), continuation);
    }
}
