// Stand-in: written name (runtime.DynamicCompositionLocal) of androidx.compose.runtime.DynamicProvidableCompositionLocal;
// the base of app.session.z_2 (and so of the other local spellings standing on it).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public abstract class DynamicCompositionLocal extends app.session.CompositionLocal {
    protected DynamicCompositionLocal(ProvidableCompositionLocal real, Function1 out) {
        super(real, out);
    }
}
