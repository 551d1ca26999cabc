// Stand-in: written name (runtime.StaticCompositionLocal) of androidx.compose.runtime.StaticProvidableCompositionLocal;
// stands on b1.z_2 and is the base of app.session.q2_2 (so the static locals pass under this name).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public abstract class StaticCompositionLocal extends b1.z_2 {
    protected StaticCompositionLocal(ProvidableCompositionLocal real, Function1 out) {
        super(real, out);
    }
}
