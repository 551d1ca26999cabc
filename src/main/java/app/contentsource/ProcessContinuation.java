/*
 * Resumable state for MappingCollector.emit. Resuming stores the result, sets label's sign bit and
 * calls emit again with a null value and this object.
 */
package app.contentsource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class ProcessContinuation extends ContinuationImpl {
    /**
     * count and collector are not written in this class; they remain zero and null until set from
     * outside.
     */
    public int count;
    public FlowCollector collector;
    public final MappingCollector mappingCollector;
    public int label;
    public Object result;

    public ProcessContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.mappingCollector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mappingCollector.emit(null, this);
    }
}
