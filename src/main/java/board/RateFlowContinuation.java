/*
 * Saved frame for a suspended BoardViewModel.rateFlow call: label and the I$/L$ fields hold its
 * resume point and locals, and invokeSuspend stores the resumed value, sets label's sign bit and
 * calls rateFlow again with this frame.
 */
package board;

import board.BoardViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RateFlowContinuation extends ContinuationImpl {
    public int I$0;
    public RateFlowState L$0;
    public int I$1;
    public Object result;
    public final BoardViewModel this$0;
    public int label;

    public RateFlowContinuation(BoardViewModel boardViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = boardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.rateFlow(null, this);
    }
}
