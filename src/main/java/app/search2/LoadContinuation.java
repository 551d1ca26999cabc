/*
 * Holds the suspension state for SearchCollector.emit: it keeps the resumed result and a label,
 * and on resumption calls emit again with itself as the continuation.
 */
package app.search2;

import flows.SearchCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of {@link SearchCollector#emit}. */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SearchCollector collector;

    public LoadContinuation(SearchCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed into label, which leaves its lower bits unchanged, before emit is
        // re-entered with a null value and this object.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
