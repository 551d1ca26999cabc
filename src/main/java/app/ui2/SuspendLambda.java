/*
 * Runs one of four one-shot coroutine bodies chosen by label, each acting on the captured object:
 * label 0 sets a u_2 field B, label 1 sets BoardViewModel.isLoading, label 2 cancels a Job, and
 * any other label only dereferences a CoreHandle. invoke ignores its first two arguments and
 * builds a fresh instance with the same capture and label around the given continuation. It then
 * runs u on that instance with Unit, so nothing suspends and Unit is returned.
 */
package app.ui2;

import app.board3.BoardViewModel;
import app.core2.CoreHandle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

import qq.u_2;

import kotlinx.coroutines.Job;

public final class SuspendLambda extends hq.j implements Function3 {

    public final int label;
    /**
     * Its type depends on label, and invoke and u both cast it by label, so a mismatched pair
     * throws ClassCastException.
     */
    public final Object captured;

    public SuspendLambda(Object captured, Continuation completion, int label) {
        super(3, completion);
        this.label = label;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        switch (label) {
            case 0:
                // The cast checks the capture type before the copy is built, so a wrong type fails
                // before u runs.
                SuspendLambda res=new SuspendLambda((u_2) captured, (Continuation)continuation, 0);
                Unit result = Unit.INSTANCE;
                res.u(result);
                return result;
            case 1:
                SuspendLambda res1=new SuspendLambda((BoardViewModel) captured, (Continuation)continuation, 1);
                Unit result1 = Unit.INSTANCE;
                res1.u(result1);
                return result1;
            case 2:
                SuspendLambda res2=new SuspendLambda((Job) captured, (Continuation)continuation, 2);
                Unit result2 = Unit.INSTANCE;
                res2.u(result2);
                return result2;
            default:
                SuspendLambda res3=new SuspendLambda((CoreHandle) captured, (Continuation)continuation, 3);
                Unit result3 = Unit.INSTANCE;
                res3.u(result3);
                return result3;

        }
    }

    @Override
    public final Object u(Object result) {
        switch (label) {
            case 0:
                CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(result);
                u_2 catalogState = (u_2) captured;
                // This write and the isLoading write are unconditional and only ever set true, so
                // repeated calls leave both true.
                catalogState.B = true;
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons suspend1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(result);
                BoardViewModel boardViewModel = (BoardViewModel) captured;
                boardViewModel.isLoading = true;
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons suspend2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(result);
                Job job = (Job) captured;
                // A null cause makes Job.cancel use a default CancellationException; cancelling a
                // job that has already finished or been cancelled has no effect.
                job.cancel(null);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons suspend3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(result);
                CoreHandle handler = (CoreHandle) captured;
                // Only dereferences the handle: a null capture throws NullPointerException, and
                // otherwise this body changes nothing.
                handler.getClass();
                return Unit.INSTANCE;
        }
    }
}
