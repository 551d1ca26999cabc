package app.sync3;

import app.model.DataType;
import app.model.Note;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended NoteLinker.resolveReference. Besides result and label, it keeps a
 * DataType and a Note across the suspension, and invokeSuspend calls resolveReference again with
 * this frame.
 */
public final class ReadContinuation extends ContinuationImpl {
    public DataType cache;
    public Note source;
    public Object result;
    public final NoteLinker owner;
    public int label;

    public ReadContinuation(NoteLinker noteLinker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = noteLinker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveReference(null, this);
    }
}
