package loading;

import coil.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Painter-state callback, picked by kind: 4 hands each new image state to the loading, success or error handler
 * that was supplied (a missing handler is skipped).
 */
public final class ImageStateCallback implements pq.k_2 {
    public final Object unused;
    public final Function1 onLoading;
    public final Function1 onSuccess;
    public final Function1 onError;
    public final int kind;

    public ImageStateCallback(Object unused, Function1 onLoading, Function1 onSuccess, Function1 onError, int kind) {
        this.unused = unused;
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object a(Object state) {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        Function1 handler = state instanceof AsyncImagePainter.State.Loading ? onLoading
                : state instanceof AsyncImagePainter.State.Success ? onSuccess
                : state instanceof AsyncImagePainter.State.Error ? onError : null;
        if (handler != null) {
            handler.invoke(state);
        }
        return Unit.INSTANCE;
    }
}
