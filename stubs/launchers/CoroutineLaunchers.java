// Stand-in: kotlinx.coroutines.BuildersKt.launch under the name launchers.CoroutineLaunchers; launchInScope hands on
// to it with the default context and start (through vt.f0_2.z, mask 3).
package launchers;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job launchInScope(CoroutineScope scope, Function2 block) {
        return vt.f0_2.z(scope, null, null, block, 3);
    }
}
