// Stand-in: kotlinx.coroutines.BuildersKt.launch(scope, block) with the default context and start, under the name
// app.coroutines.ScopeLaunchers; hands on to CoroutineLaunchers.launch (mask 3: context and start left default).
package app.coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeLaunchers {
    private ScopeLaunchers() {
    }

    public static Job launchTask(CoroutineScope scope, Function2 block) {
        return CoroutineLaunchers.launch(scope, null, null, block, 3);
    }
}
