/*
 * Runs pointer handling for a Compose input scope by wrapping the stored callback in an
 * ArtworkLoader. Mode 0 runs it through GestureDetection.detect, and any other mode runs it
 * through the scope's K0 method.
 */
package app.render;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import g2.g0_2;

import gestures.GestureDetection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler
implements PointerInputEventHandler {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;

    public PointerInputHandler(kotlin.jvm.functions.Function1 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object object;
        switch (this.mode) {
            default: {
                ArtworkLoader artworkLoader = new ArtworkLoader(1, null, this.callback);
                // Requires the scope to be a g0_2, or the cast throws; a suspended result is
                // returned as is so the coroutine machinery can resume the call later.
                object = ((g0_2)scope).K0(artworkLoader, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ArtworkLoader artworkLoader = new ArtworkLoader(0, null, this.callback);
        Object object2 = GestureDetection.detect(scope, artworkLoader, continuation);
        // Returns the suspension marker while detection is suspended and Unit once it completes.
        return object2 == (object = CoroutineSingletons.COROUTINE_SUSPENDED) ? object2 : (object2 = Unit.INSTANCE);
    }
}
