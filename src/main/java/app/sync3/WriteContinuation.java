package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds state for a suspended SyncRepository.fetchIds so it can resume at the stored label.
 */
public final class WriteContinuation extends ContinuationImpl {
    public Object result;
    public final SyncRepository owner;
    public int label;

    public WriteContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so fetchIds reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchIds(null, null, this);
    }
}
