// Stand-in: written name (app.handlers.PointerScopeHelper) of androidx.compose.foundation.gestures.ForEachGestureKt:
// awaitEachGesture hands on to the real one; a TransformGestureBlock is the block of detectTransformGestures, so it
// is handed on to the real detectTransformGestures (panZoomLock off, the default), which runs it the same way.
package app.handlers;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerScopeHelper {
    private PointerScopeHelper() {
    }

    @SuppressWarnings("unchecked")
    public static Object awaitEachGesture(PointerInputScope scope, Object block, Continuation continuation) {
        if (block instanceof TransformGestureBlock) {
            return TransformGestureDetectorKt.detectTransformGestures(scope, false, ((TransformGestureBlock) block).real(),
                    continuation);
        }
        return ForEachGestureKt.awaitEachGesture(scope, (Function2) block, continuation);
    }
}
