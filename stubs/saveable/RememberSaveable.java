// Stand-in: shrunk name of androidx.compose.runtime.saveable.RememberSaveableKt's
// rememberSaveable(inputs, saver, init, composer, changed, defaults) with the key R8 dropped (left to the runtime, as
// default bit 4 says); hands on to the real rememberSaveable. A state that init makes (a stand-in wrapper, as
// mutableStateOf's spelling b1.b_2.t gives it) is handed to the runtime as the real state, which the saved-state
// registry can keep, and comes back to the app in its wrapper (one wrapper per real state).
package saveable;

import androidx.compose.runtime.saveable.Saver;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private static final Map<Object, b1.g1_2> WRAPPERS = new WeakHashMap<>();

    private RememberSaveable() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, app.session.Composer composer,
            int changed, int dflt) {
        Function0<Object> real = () -> standin.Wrap.un(init.invoke());
        Object v = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (Saver<Object, ?>) standin.Wrap.un(saver), null, real, composer.c(), changed, dflt | 4);
        composer.sync();
        if (v instanceof androidx.compose.runtime.MutableState && !(v instanceof standin.Wrap)) {
            synchronized (WRAPPERS) {
                return WRAPPERS.computeIfAbsent(v, s -> new b1.g1_2((androidx.compose.runtime.MutableState) s));
            }
        }
        return v;
    }
}
