// Stand-in: shrunk name of androidx.compose.runtime.StaticProvidableCompositionLocal (see app.session.q2_2). Also the
// wrapper of the library's own locals (LocalDensity ...), with the conversion of their values to stand-in types.
package b1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class q2_2 extends app.session.q2_2 {
    public q2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public q2_2(ProvidableCompositionLocal real, Function1 out) {
        super(real, out);
    }
}
