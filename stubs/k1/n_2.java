// Stand-in: shrunk name of androidx.compose.runtime.saveable.SaverKt: a = the auto saver (autoSaver()), as the
// written Saver (io.sentry.internal.debugmeta.c_2) handing on to it.
package k1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

public final class n_2 {
    private static final Saver<Object, Object> AUTO = SaverKt.autoSaver();
    public static final io.sentry.internal.debugmeta.c_2 a = new io.sentry.internal.debugmeta.c_2(
            (scope, value) -> AUTO.save((SaverScope) scope, value), 0, value -> AUTO.restore(value));

    private n_2() {
    }
}
