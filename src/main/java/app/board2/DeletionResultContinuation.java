package app.board2;

import collect.ItemsCollector;
import fq.Continuation;
import hq.ContinuationImpl;

/**
 * Suspension state for an ItemsCollector emit. The sign bit set on label marks this as a resumed
 * call, and the null value is ignored when resuming.
 */
public final class DeletionResultContinuation extends ContinuationImpl {
    public final ItemsCollector collector;
    public Object result;
    public int label;

    public DeletionResultContinuation(ItemsCollector itemsCollector, Continuation continuation) {
        super(continuation);
        this.collector = itemsCollector;
    }

    @Override // hq.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
