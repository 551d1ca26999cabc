/*
 * Keeps the state of ObserveItemsFlow.produceFile across a suspension. invokeSuspend stores the
 * resumed result, sets the high bit of label to mark a resumption, and re-enters produceFile with
 * this same object.
 */
package app.datastore;

import cv.e0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProduceFileContinuation extends ContinuationImpl {
    public ObserveItemsFlow fileStorage;
    public e0_2 fileSystemPath;
    public final ObserveItemsFlow outer;
    public Object result;

    public int label;

    public ProduceFileContinuation(ObserveItemsFlow flow, ContinuationImpl continuation) {
        super(continuation);
        this.outer = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ObserveItemsFlow.produceFile(this.outer, this);
    }
}
