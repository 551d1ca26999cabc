// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendBlock; extends it.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
