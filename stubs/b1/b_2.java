// Stand-in: shrunk name of the runtime's static facades that R8 merged (Updater, RecomposeScopeImplKt, EffectsKt,
// SnapshotStateKt, CompositionLocalKt); each member hands on to the real function with the real composer.
package b1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import standin.Wrap;

public final class b_2 {
    private b_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, block) */
    public static void y(app.session.Composer composer, Object value, Object block) {
        standin.Kt.updaterSet(composer.c(), Wrap.un(value), Wrap.un(block));
    }

    /** mutableStateOf(value), structural policy */
    public static g1_2 t(Object value) {
        return new g1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** CompositionLocalProvider(values, content, composer, changed) */
    public static void b(app.session.o1_2[] values, Object content, app.session.Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) standin.Block.of(content), composer.c(), changed);
    }

    /** CompositionLocalProvider(value, content, composer, changed) */
    public static void a(app.session.o1_2 value, Object content, app.session.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, (Function2) standin.Block.of(content), composer.c(), changed);
    }
}
