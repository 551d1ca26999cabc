/*
 * Launches a block in the given scope with an ExceptionHandlerElement and the default dispatcher
 * added to its context, and returns the resulting Job.
 */
package app.media;

import app.handlers.ExceptionHandlerElement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import vt.f0_2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public abstract class CoroutineLauncher {
    /**
     * Read once, when the class loads.
     */
    public final static CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    public static Job launchInScope(CoroutineScope scope, Function2 block) {
        // A null scope fails this check before anything is started.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return f0_2.z(scope, new ExceptionHandlerElement(CoroutineExceptionHandler.Key, 1).plus(defaultDispatcher),
                null, new CoroutineLambda(block, null, 0), 2);
    }
}
