/*
 * Runs thirteen two-argument suspend lambdas from one class. The flow for every lambda is the
 * same: invoke calls create, create builds a fresh instance with the same caseIndex and stores the
 * first argument in capturedValue, and invokeSuspend then runs the branch for that index on the
 * copy. Most branches are predicates on the captured value and return a Boolean. The others clear
 * three config keys from a request, hand back a captured Throwable, or emit a message.
 * capturedValue must be set before invokeSuspend runs, which is why callers go through invoke
 * rather than calling invokeSuspend on the original.
 */
package app.session;

import android.util.Log;
import config.ConfigRequest;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.sentry.android.core.y0_2;
import kotlin.Unit;
import lifecycle.LifecycleEvent;
import logging.LogWriter;
import m7.f_2;
import app.core2.PageEvent;
import app.core2.PagingDebug;
import app.prefs.ConfigKeys;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import responses.CachedResponse;
import responses.Response;
import sessions.SessionHandle;
import subscriptions.Subscription;

/* Several suspend lambdas share this class; caseIndex selects which body runs. */
public final class MultiLambdaContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction. Values 0 to 11 select their own branch in each switch, and any other
     * value falls to default. For example, index 15 is copied by create as index 12, which
     * invokeSuspend also routes to default.
     */
    public final int caseIndex;
    /**
     * Assigned only by create on the new copy, never on the instance that create is called on.
     * Each branch casts it to its own type, so a value of the wrong type fails with
     * ClassCastException when the body runs.
     */
    public Object capturedValue;

    /**
     * create always passes 2 as the arity, matching the two parameters of Function2 (the value and
     * the continuation).
     */
    public MultiLambdaContinuation(int arity, int caseIndex, Continuation continuation) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    /**
     * Builds a fresh instance per call rather than writing capturedValue on this one. One lambda
     * object can therefore be invoked many times without earlier values leaking into later runs.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every branch is identical apart from the index it passes on. The default branch pins any
        // unknown index to 12.
        switch (this.caseIndex) {
            case 0: {
                MultiLambdaContinuation captured = new MultiLambdaContinuation(2, 0, continuation);
                captured.capturedValue = value;
                return captured;
            }
            case 1: {
                MultiLambdaContinuation captured = new MultiLambdaContinuation(2, 1, continuation);
                captured.capturedValue = value;
                return captured;
            }
            case 2: {
                MultiLambdaContinuation captured = new MultiLambdaContinuation(2, 2, continuation);
                captured.capturedValue = value;
                return captured;
            }
            case 3: {
                MultiLambdaContinuation captured = new MultiLambdaContinuation(2, 3, continuation);
                captured.capturedValue = value;
                return captured;
            }
            case 4: {
                MultiLambdaContinuation captured = new MultiLambdaContinuation(2, 4, continuation);
                captured.capturedValue = value;
                return captured;
            }
            case 5: {
                MultiLambdaContinuation captured = new MultiLambdaContinuation(2, 5, continuation);
                captured.capturedValue = value;
                return captured;
            }
            case 6: {
                MultiLambdaContinuation captured = new MultiLambdaContinuation(2, 6, continuation);
                captured.capturedValue = value;
                return captured;
            }
            case 7: {
                MultiLambdaContinuation captured = new MultiLambdaContinuation(2, 7, continuation);
                captured.capturedValue = value;
                return captured;
            }
            case 8: {
                MultiLambdaContinuation captured = new MultiLambdaContinuation(2, 8, continuation);
                captured.capturedValue = value;
                return captured;
            }
            case 9: {
                MultiLambdaContinuation captured = new MultiLambdaContinuation(2, 9, continuation);
                captured.capturedValue = value;
                return captured;
            }
            case 10: {
                MultiLambdaContinuation captured = new MultiLambdaContinuation(2, 10, continuation);
                captured.capturedValue = value;
                return captured;
            }
            case 11: {
                MultiLambdaContinuation captured = new MultiLambdaContinuation(2, 11, continuation);
                captured.capturedValue = value;
                return captured;
            }
            default: {
                MultiLambdaContinuation captured = new MultiLambdaContinuation(2, 12, continuation);
                captured.capturedValue = value;
                return captured;
            }
        }
    }

    /**
     * Entry point used as a Function2: p1 is the lambda's value, and p2 must be the Continuation
     * or the cast throws.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // All branches do the same thing: copy with p1 captured, then start the body with Unit as
        // the initial result. Whatever invokeSuspend returns is passed straight back.
        switch (this.caseIndex) {
            case 0:
                return ((MultiLambdaContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MultiLambdaContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MultiLambdaContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((MultiLambdaContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((MultiLambdaContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((MultiLambdaContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((MultiLambdaContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((MultiLambdaContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((MultiLambdaContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((MultiLambdaContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((MultiLambdaContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((MultiLambdaContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MultiLambdaContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.caseIndex) {
            // Returns true only when the captured state is identical to FetchState.ShutDown.
            case 0:
                f_2.B(result);
                return Boolean.valueOf(((FetchState) this.capturedValue) == FetchState.ShutDown);
            // Returns true for anything that is not a BoardsResourceLoading. A null resource also
            // yields true, because instanceof is false for null. Cases 4 and 5 repeat this check.
            case 1: {
                ArtworkResource resource = (ArtworkResource) this.capturedValue;
                f_2.B(result);
                return Boolean.valueOf(!(resource instanceof BoardsResourceLoading));
            }
            // Strips the config value, its version and its update marker from the request, then
            // completes with Unit.
            case 2: {
                ConfigRequest request = (ConfigRequest) this.capturedValue;
                f_2.B(result);
                request.remove(ConfigKeys.configKey);
                request.remove(ConfigKeys.configVersionKey);
                request.remove(ConfigKeys.configUpdatedKey);
                return Unit.INSTANCE;
            }
            // The Throwable is returned as the lambda's result, not thrown.
            case 3: {
                Throwable error = (Throwable) this.capturedValue;
                f_2.B(result);
                return error;
            }
            case 4: {
                ArtworkResource resource = (ArtworkResource) this.capturedValue;
                f_2.B(result);
                return Boolean.valueOf(!(resource instanceof BoardsResourceLoading));
            }
            case 5: {
                ArtworkResource resource = (ArtworkResource) this.capturedValue;
                f_2.B(result);
                return Boolean.valueOf(!(resource instanceof BoardsResourceLoading));
            }
            // String concatenation turns a null capturedValue into the text "null", so the message
            // is still built. It is passed with the tag "SessionConfigFetcher".
            case 6:
                f_2.B(result);
                y0_2.d("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) this.capturedValue));
                return Unit.INSTANCE;
            // Returns true when a session handle was captured, and false for null.
            case 7:
                f_2.B(result);
                return Boolean.valueOf(((SessionHandle) this.capturedValue) != null);
            case 8:
                // Returns true unless the response is a CachedResponse, so null also yields true.
                f_2.B(result);
                return Boolean.valueOf(!(((Response) this.capturedValue) instanceof CachedResponse));
            // Returns true when a subscription was captured, and false for null.
            case 9:
                f_2.B(result);
                return Boolean.valueOf(((Subscription) this.capturedValue) != null);
            // Completes with Unit whether or not anything is written.
            case 10: {
                f_2.B(result);
                PageEvent event = (PageEvent) this.capturedValue;
                // Writes "Sent " plus the event only when a paging logger is set and the "Paging"
                // tag is loggable at level 2, which is android.util.Log.VERBOSE.
                if (PagingDebug.logger != null) {
                    if (Log.isLoggable("Paging", 2)) {
                        LogWriter.write(2, "Sent " + event);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same as case 3: returns the captured Throwable as the lambda's value.
            case 11: {
                Throwable error = (Throwable) this.capturedValue;
                f_2.B(result);
                return error;
            }
            // Returns true for every lifecycle event except START, including null.
            default:
                f_2.B(result);
                return Boolean.valueOf(((LifecycleEvent) this.capturedValue) != LifecycleEvent.START);
        }
    }
}
