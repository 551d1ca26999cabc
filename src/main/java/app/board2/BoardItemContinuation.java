/*
 * Continuation used while a DeleteCollector's emit suspends: on resumption it stores the result,
 * sets the sign bit of label and calls emit again with a null value and this continuation.
 */
package app.board2;

import app.notes.ui.DeleteCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoardItemContinuation extends ContinuationImpl {
    public final DeleteCollector collector;
    public Object result;
    public int label;

    public BoardItemContinuation(DeleteCollector deleteCollector, Continuation continuation) {
        super(continuation);
        this.collector = deleteCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
