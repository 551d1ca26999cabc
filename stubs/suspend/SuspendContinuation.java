// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspend.SuspendContinuation; extends it.
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation extends ContinuationImpl {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
