package app.favourites2;

import app.content.ConfigStep;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ConfigStep block;

    public ResumeContinuation(ConfigStep block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed so the suspended call restarts from its saved state.
        this.label |= Integer.MIN_VALUE;
        return block.emit(null, this);
    }
}
