// Stand-in: R8 static-merge holder lh.b_2; p and q are kotlin.LazyKt.lazy, handed on to it (q as the written
// bq.p_2, the SynchronizedLazyImpl it returns).
// (Other members of this holder belong to other libraries and are added by their owners.)
package lh;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** Compose runtime's collectAsState(stateFlow, composer), merged here; handed on to app.session.ComposerKt's. */
    public static b1.g1_2 h(kotlinx.coroutines.flow.StateFlow flow, app.session.Composer composer) {
        return app.session.ComposerKt.collectAsState(flow, composer);
    }

    public static Lazy p(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static bq.p_2 q(Function0 initializer) {
        return bq.p_2.of(LazyKt.lazy(initializer));
    }
}
