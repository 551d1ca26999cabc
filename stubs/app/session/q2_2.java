// Stand-in: shrunk name of androidx.compose.runtime.StaticProvidableCompositionLocal: new q2_2(default) is
// staticCompositionLocalOf(default).
package app.session;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Wraps staticCompositionLocalOf(defaultFactory), with null as the base's second argument.
 */
public class q2_2 extends runtime.StaticCompositionLocal {
    public q2_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null);
    }

    protected q2_2(ProvidableCompositionLocal real, Function1 out) {
        super(real, out);
    }
}
