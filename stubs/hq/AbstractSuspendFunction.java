// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name hq.AbstractSuspendFunction
// (its one subclass is a suspend function's continuation: super(continuation), invokeSuspend); extends it.
package hq;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class AbstractSuspendFunction extends ContinuationImpl {
    public AbstractSuspendFunction(Continuation completion) {
        super(completion);
    }
}
