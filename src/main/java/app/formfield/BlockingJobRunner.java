/*
 * A suspend lambda with two behaviours; which one runs is fixed by the constructor used. Kind 0
 * brings a text-field state in line with a given string, writing a new TextFieldValue only when
 * the current text differs. Kind 1 registers a d2_2 handle on the Job of the calling scope's
 * context, then runs the blocking block a9.b_2.b(), and always calls the handle's a() after the
 * block. invoke makes a fresh instance through create and runs invokeSuspend on it at once. create
 * copies the kind-specific state, and for kind 1 it also stores the scope in input.
 */
package app.formfield;

import app.board.ReferenceCallback;
import app.session.y0_2;
import kotlin.Unit;
import c3.TextFieldValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import qq.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import vt.d2_2;
import vt.f0_2;
import vt.h1_2;

import java.util.concurrent.CancellationException;

public final class BlockingJobRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * For kind 0 this is the target string; for kind 1 it is the CoroutineScope that create
     * stores.
     */
    public Object input;
    public final Object target;

    public BlockingJobRunner(a9.b_2 block, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = block;
    }

    public BlockingJobRunner(String str, y0_2 state, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.input = str;
        this.target = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    m7.f_2.B(obj);
                    y0_2 state = (y0_2) this.target;
                    // The current text is read through the .a.C chain; an equal string leaves the
                    // state untouched.
                    String str = ((TextFieldValue) state.getValue()).a.C;
                    String str2 = (String) this.input;
                    if (!Intrinsics.areEqual(str, str2)) {
                        // The new value is built from str2 and b_2.f with both range arguments
                        // equal to str2's length; for example, "abc" gives f(3, 3).
                        state.setValue(new TextFieldValue(4, android.support.v4.media.session.b_2.f(str2.length(), str2.length()), str2));
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    m7.f_2.B(obj);
                    CoroutineContext coroutineContext = ((CoroutineScope) this.input).getCoroutineContext();
                    a9.b_2 block = (a9.b_2) this.target;
                    try {
                        // makes the InterruptedException handler below legal in Java
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The handle is registered for completion of the context's Job. JobSupport
                        // instances go through X(true, true, handle); other Job types go through
                        // invokeOnCompletion with a ReferenceCallback wrapping the handle. The
                        // registration result is kept in C.
                        Job jobOf = f0_2.s(coroutineContext);
                        d2_2 blockingJobHandle = new d2_2(jobOf);
                        blockingJobHandle.C = jobOf instanceof JobSupport ? ((JobSupport) jobOf).X(true, true, blockingJobHandle) : jobOf.invokeOnCompletion(true, true, new ReferenceCallback(1, blockingJobHandle, h1_2.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 10));
                        while (true) {
                            // Loops on the handle's atomic state D. States 2 and 3 run the block
                            // directly, other non-zero states go to d2_2.c, and 0 is confirmed
                            // through compareAndSet before the block runs; a failed compare
                            // repeats the loop.
                            int i = d2_2.D.get(blockingJobHandle);
                            if (i != 0) {
                                if (i != 2 && i != 3) {
                                    d2_2.c(i);
                                    throw null;
                                }
                                try {
                                    return block.b();
                                } finally {
                                    // a() is in a finally block, so it runs whether block.b()
                                    // returns or throws.
                                    blockingJobHandle.a();
                                }
                            }
                            if (d2_2.D.compareAndSet(blockingJobHandle, i, 0)) {
                                try {
                                    return block.b();
                                } finally {
                                    blockingJobHandle.a();
                                }
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the block is rethrown as a CancellationException
                        // whose cause is the InterruptedException.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
            }
        } catch (Throwable th) {
            // Any Throwable, checked ones included, leaves unchanged through rethrowUnchecked,
            // since invokeSuspend declares no checked exceptions.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Both branches ignore the incoming value and always run a new instance made by
                // create.
                return ((BlockingJobRunner) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BlockingJobRunner) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 copies input and target and ignores obj. Kind 1 keeps only target and
                // records obj, the scope, as input for invokeSuspend to read.
                return new BlockingJobRunner((String) this.input, (y0_2) this.target, continuation);
            default:
                BlockingJobRunner blockingJobRunner = new BlockingJobRunner((a9.b_2) this.target, continuation);
                blockingJobRunner.input = obj;
                return blockingJobRunner;
        }
    }

    /**
     * Throws the given Throwable as it is; the unchecked cast to T means Java needs no throws
     * clause here, and the RuntimeException return type lets callers write throw
     * rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
