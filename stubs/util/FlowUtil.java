// Stand-in: an R8 static-merge holder (written name util.FlowUtil) carrying the flow builder flow { block }.flowOn(
// dispatcher): runWithDispatcher hands on as app.util.FlowUtil.buildFlow (the trailing int is R8's mask).
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowUtil {
    private FlowUtil() {
    }

    public static Flow runWithDispatcher(CoroutineContext dispatcher, Function2 block, int mask) {
        return app.util.FlowUtil.buildFlow(dispatcher, block, mask);
    }
}
