// Stand-in: kotlinx.coroutines.BuildersKt under the name scopes.CoroutineLaunchers; launch hands on to
// BuildersKt.launch (through vt.f0_2.z, which fills the defaults the trailing mask names).
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return vt.f0_2.z(scope, context, start, block, mask);
    }
}
