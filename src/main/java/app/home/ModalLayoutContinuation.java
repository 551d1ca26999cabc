/*
 * Continuation for a suspending emit on a SharedCollector. On resume, invokeSuspend stores the
 * resumed value and flags the label, then calls emit again with a null value and itself as the
 * continuation.
 */
package app.home;

import callbacks.SharedCollector;

public final class ModalLayoutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SharedCollector collector;

    public ModalLayoutContinuation(SharedCollector sharedCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        collector = sharedCollector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Sign bit marks the call as resumed
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
