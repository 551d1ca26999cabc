// Stand-in: invented readable name of Compose ui's Modifier.pointerInput(key, handler) (SuspendingPointerInputFilterKt),
// handed on to the real one; the modifier comes back wrapped (standin.Mod).
package gestures;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInput {
    private PointerInput() {
    }

    public static standin.Mod pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return standin.Mod.of(SuspendingPointerInputFilterKt.pointerInput((Modifier) standin.Wrap.un(modifier), key, handler));
    }
}
