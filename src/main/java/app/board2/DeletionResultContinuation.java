/*
 * Continuation used while an ItemsCollector's emit suspends: on resumption it stores the result,
 * sets the sign bit of label and calls emit again with a null value and this continuation.
 */
package app.board2;

import collect.ItemsCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeletionResultContinuation extends ContinuationImpl {
    public final ItemsCollector collector;
    public Object result;
    public int label;

    public DeletionResultContinuation(ItemsCollector itemsCollector, Continuation continuation) {
        super(continuation);
        this.collector = itemsCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
