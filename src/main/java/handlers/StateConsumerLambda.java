package handlers;

import app.ui4.AnimatedTextState;
import coil.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Consumers of image load states (kind). Kind 26 (ArtworkComposablesKt.ThumbnailStateContent, captured = the image
 * state): a loaded image records its height in pixels, which the thumbnail reads as the image height.
 */
public final class StateConsumerLambda implements Function1 {
    private final int kind;
    private final Object captured;

    public StateConsumerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 26) {
            throw new IllegalStateException("no state consumer of kind " + kind);
        }
        if (state instanceof AsyncImagePainter.State.Success) {
            android.graphics.drawable.Drawable drawable =
                    ((AsyncImagePainter.State.Success) state).getResult().getDrawable();
            ((AnimatedTextState) captured).count.setValue(drawable.getIntrinsicHeight());
        }
        return Unit.INSTANCE;
    }
}
