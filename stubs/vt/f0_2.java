// Stand-in: shrunk holder of kotlinx.coroutines top-level functions (BuildersKt, CoroutineScopeKt, JobKt,
// ExceptionsKt, ExecutorsKt, CompletableDeferredKt); each member hands on to the real function.
// The trailing int of z and f is the Kotlin default-argument mask (bit 0: context, bit 1: start); z gives its job
// as the vt.j1_2 view.
package vt;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class f0_2 {
    private f0_2() {
    }

    private static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    private static CoroutineStart start(CoroutineStart start, int mask) {
        return (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
    }

    /** launch(scope, context, start, block) */
    public static j1_2 z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new j1_2(BuildersKt.launch(scope, context(context, mask), start(start, mask), block));
    }

    /** async(scope, context, block) */
    public static Deferred f(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, context(context, mask), CoroutineStart.DEFAULT, block);
    }

    /** withContext(context, block) */
    public static Object J(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope(block) */
    public static Object l(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** scope.cancel(cause) */
    public static void j(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** context.job */
    public static Job s(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** executor.asCoroutineDispatcher() */
    public static CoroutineDispatcher p(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** CompletableDeferred() */
    public static CompletableDeferred b() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }
}
