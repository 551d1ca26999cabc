// Stand-in: written name (app.handlers.TransformGestureBlock) of the per-gesture block that detectTransformGestures
// (androidx.compose.foundation.gestures) runs in awaitEachGesture. It holds onGesture; PointerScopeHelper hands a
// block of this kind on to the real detectTransformGestures, which calls onGesture(centroid, pan, zoom, rotation)
// here with the Offsets in their written spelling (t1.PackedValue).
package app.handlers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class TransformGestureBlock {
    public final Function4 onGesture;

    public TransformGestureBlock(Function4 onGesture, Continuation completion) {
        this.onGesture = onGesture;
    }

    /** onGesture as the real library calls it (real boxed Offsets). */
    Function4 real() {
        return (centroid, pan, zoom, rotation) -> onGesture.invoke(t1.PackedValue.of(centroid), t1.PackedValue.of(pan),
                zoom, rotation);
    }
}
