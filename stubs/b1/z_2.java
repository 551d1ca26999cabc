// Stand-in: shrunk name of androidx.compose.runtime.DynamicProvidableCompositionLocal (see app.session.z_2).
package b1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class z_2 extends app.session.z_2 {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    protected z_2(ProvidableCompositionLocal real, Function1 out) {
        super(real, out);
    }
}
