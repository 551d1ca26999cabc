/*
 * Resumption record for BoardViewModel.addCardToBoard: u saves the incoming result, sets the top
 * bit of signBits, then re-enters addCardToBoard with this record, 0 and two nulls.
 */
package app.board3;

import app.model.SyncResult;

public final class PageContinuation
extends hq.c_2 {
    public SyncResult firstFlow;
    public SyncResult secondFlow;
    public int label;
    public int signBits;
    public Object result;
    public final BoardViewModel owner;

    public PageContinuation(BoardViewModel boardViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = boardViewModel;
    }

    @Override
    public final Object u(Object object) {
        this.result = object;
        this.signBits |= 0x80000000;
        return BoardViewModel.addCardToBoard(this.owner, 0, null, null, this);
    }
}
