/*
 * Holds the state of a suspended NoteLinker.fetchItemsByType: the resumed value goes in result and
 * the resume point in label, and invokeSuspend calls that method again with this frame.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public final NoteLinker owner;
    public int label;

    public PollContinuation(NoteLinker noteLinker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = noteLinker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItemsByType(null, null, this);
    }
}
