// Stand-in: R8 static-merge holder sa.s_2; E is the flow builder flow { block }.flowOn(dispatcher) (the trailing int
// is R8's mask), handed on like sa.FlowUtil.createFlow. (Other members of this holder belong to other libraries.)
package sa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class s_2 {
    private s_2() {
    }

    public static Flow E(CoroutineContext dispatcher, Function2 block, int mask) {
        return FlowUtil.createFlow(dispatcher, block, mask);
    }
}
