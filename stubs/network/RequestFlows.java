// Stand-in: an R8 static-merge holder (written name network.RequestFlows) carrying the flow builder flow { block }
// .flowOn(dispatcher): create hands on to kotlinx.coroutines.flow FlowKt (the trailing int is R8's mask).
package network;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class RequestFlows {
    private RequestFlows() {
    }

    public static Flow create(CoroutineContext dispatcher, Function2 block, int mask) {
        return sa.FlowUtil.createFlow(dispatcher, block, mask);
    }
}
