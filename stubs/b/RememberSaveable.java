// Stand-in: a written name (b.RememberSaveable) of androidx.compose.runtime.saveable.RememberSaveableKt:
// rememberSaveable(inputs, saver, init, composer, changed, mask) is the real one with the key in its default (mask
// bit 2).
package b;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            app.session.Composer composer, int changed, int mask) {
        androidx.compose.runtime.saveable.Saver<Object, Object> realSaver =
                (androidx.compose.runtime.saveable.Saver<Object, Object>) standin.Wrap.un(saver);
        kotlin.jvm.functions.Function0<Object> factory = init;
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, realSaver,
                (String) null, factory, composer.c(), changed, mask | 4);
        composer.sync();
        return value;
    }
}
