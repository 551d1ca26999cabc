// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutine.SuspendBlock, whose subclasses override
// create with R8's argument order (completion, value); extends SuspendLambda and bridges create to it.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
