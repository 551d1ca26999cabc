// Stand-in: written name (app.handlers.PaginatedListDto) of androidx.compose.foundation.gestures.TapGestureDetectorKt:
// detectTapGestures(scope, onDoubleTap, onTap, continuation, mask) hands on to the real one; the mask is the real
// default-argument mask (bit 0 onDoubleTap, 1 onLongPress, 2 onPress, 3 onTap), the two not passed are its defaults.
package app.handlers;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PaginatedListDto {
    private PaginatedListDto() {
    }

    public static Object detectTapGestures(PointerInputScope scope, Function1 onDoubleTap, Function1 onTap,
            Continuation continuation, int mask) {
        // the real default-argument bridge is synthetic (javac can't name it): called by its compiled name
        return standin.Real.inv(TapGestureDetectorKt.class.getName(), "detectTapGestures$default",
                new Class<?>[] {PointerInputScope.class, Function1.class, Function1.class, kotlin.jvm.functions.Function3.class,
                        Function1.class, Continuation.class, int.class, Object.class},
                scope, onDoubleTap, null, null, onTap, continuation, mask, null);
    }
}
