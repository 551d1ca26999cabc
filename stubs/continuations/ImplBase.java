// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ImplBase; extends it.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ImplBase extends ContinuationImpl {
    public ImplBase(Continuation completion) {
        super(completion);
    }
}
