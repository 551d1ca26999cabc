/*
 * Holds the state of a suspended SyncRepository.toRequest. Besides result and label, it keeps a
 * BoardEntity and an item list across the suspension, and invokeSuspend calls toRequest again with
 * this frame.
 */
package app.sync3;

import app.data.board.BoardEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ListContinuation extends ContinuationImpl {
    public BoardEntity store;
    public List items;
    public Object result;
    public final SyncRepository owner;
    public int label;

    public ListContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.toRequest(null, this);
    }
}
