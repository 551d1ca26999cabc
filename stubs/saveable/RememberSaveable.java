// Stand-in: written name (saveable.RememberSaveable) of androidx.compose.runtime.saveable.RememberSaveableKt:
// rememberSaveable(inputs, saver, init, composer, changed, defaults) with the key R8 dropped (left to the runtime, as
// default bit 4 says); hands on to the real rememberSaveable.
package saveable;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, app.session.Composer composer,
            int changed, int dflt) {
        Object v = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (Saver<Object, ?>) standin.Wrap.un(saver), null, (Function0<Object>) init, composer.c(), changed, dflt | 4);
        composer.sync();
        return v;
    }
}
