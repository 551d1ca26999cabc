// Stand-in: shrunk name of androidx.compose.runtime.DynamicProvidableCompositionLocal: new z_2(default) is
// compositionLocalOf(default).
package app.session;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Wraps compositionLocalOf with structural equality, the library's default policy, and null.
 */
public class z_2 extends runtime.DynamicCompositionLocal {
    public z_2(Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory), null);
    }

    protected z_2(ProvidableCompositionLocal real, Function1 out) {
        super(real, out);
    }
}
