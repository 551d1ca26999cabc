/*
 * Holds the suspension state of DeleteCollector.emit. On resume it stores the incoming result,
 * sets the sign bit of label and calls emit(null, this) again. This follows the Kotlin coroutine
 * state-machine convention, where the set sign bit marks a resumed call rather than a fresh one.
 */
package app.notes.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteViewModelContinuation extends ContinuationImpl {
    public Object result;
    public final DeleteCollector owner;
    public int label;

    public NoteViewModelContinuation(DeleteCollector deleteCollector, Continuation continuation) {
        super(continuation);
        this.owner = deleteCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
