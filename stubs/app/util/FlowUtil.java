// Stand-in: an R8 static-merge holder (written name app.util.FlowUtil) carrying the flow builder flow { block }.flowOn(
// dispatcher): createFlow and buildFlow hand on to kotlinx.coroutines.flow FlowKt (the trailing int is R8's mask;
// no dispatcher: the flow as built).
package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtil {
    private FlowUtil() {
    }

    public static Flow createFlow(CoroutineContext dispatcher, Function2 block, int mask) {
        Flow flow = FlowKt.flow(block);
        return dispatcher == null ? flow : FlowKt.flowOn(flow, dispatcher);
    }

    public static Flow buildFlow(CoroutineContext dispatcher, Function2 block, int mask) {
        Flow flow = FlowKt.flow(block);
        return dispatcher == null ? flow : FlowKt.flowOn(flow, dispatcher);
    }

    /** The same builders for Kotlin callers, which hand a suspend-lambda class (a Function2 underneath). */
    public static Flow createFlow(CoroutineContext dispatcher, Object block, int mask) {
        return createFlow(dispatcher, (Function2) block, mask);
    }

    public static Flow buildFlow(CoroutineContext dispatcher, Object block, int mask) {
        return buildFlow(dispatcher, (Function2) block, mask);
    }
}
