// Stand-in: written name (savers.Savers) of androidx.compose.runtime.saveable.SaverKt: autoSaver, as the Saver
// stand-in (io.sentry.internal.debugmeta.c_2) that hands on to the real autoSaver().
package savers;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import io.sentry.internal.debugmeta.c_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {
    }

    private static final Saver<Object, Object> AUTO = SaverKt.autoSaver();

    public static final c_2 autoSaver = new c_2((Function2<SaverScope, Object, Object>) AUTO::save, 0,
            (Function1<Object, Object>) AUTO::restore);
}
