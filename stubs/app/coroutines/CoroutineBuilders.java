// Stand-in: written name (app.coroutines.CoroutineBuilders) of kotlinx.coroutines.BuildersKt: launch(scope, context,
// start, block, mask) with R8's default mask, handed on to coroutines.CoroutineLaunchers.launch.
package app.coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
