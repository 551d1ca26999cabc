package app.contentsource;

import app.auth.model.AccountDetails;
import app.favourites.MappedFlow;
import app.favourites.SuspendWork;
import app.flowops.TransformLambda;
import app.model.DataType;
import app.state2.BaseConfigViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import vt.f0_2;

import yt.w_2;
import yt.x0_2;

// Variants 0-2 collect the upstream through a mapping collector, variant 3 combines two flows
public final class ChainedFlowCollector implements Flow {
    public final Flow upstream;
    public final Object firstArg;
    public final Object secondArg;
    public final int variant;

    /**
     * Argument types depend on the variant; a mismatch surfaces as a cast failure only when
     * collection starts.
     */
    public ChainedFlowCollector(Flow flow, Object first, Object second, int variant) {
        this.variant = variant;
        this.upstream = flow;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Flow flow = this.upstream;
        switch (this.variant) {
            case 0: {
                // This path assumes the upstream is a w_2 and the arguments are a sync manager and
                // account details.
                Object result = ((Flow) flow).collect(new MappingCollector(collector, (SyncManager) first, (AccountDetails) second, 0), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return result;
            }
            // variant 1: Room internal code (a query mapped over the database's changes) that R8 merged here; the library runs its own.
            case 2: {
                // Mapping kind 7 is used here, not 2; the kind numbers do not follow the variant
                // numbers.
                Object result = ((Flow) flow).collect(new MappingCollector(collector, (BaseConfigViewModel) first, (DataType) second, 7), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return result;
            }
            case 3: {
                // Variant 3 expects a second flow as the first argument and a three-argument
                // function as the second.
                Flow[] flows = {flow, (Flow) first};
                // Transform kind 18 applies the function to the latest values of both flows.
                TransformLambda transform = new TransformLambda((Function3) second, null, 18);
                Object result = zt.b_2.a(continuation, x0_2.C, transform, collector, flows);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return result;
            }
            // variants above 3: kotlinx.coroutines zip internal code (the two flows zipped in one scope) that R8 merged here; the library runs its own.
            default:
                throw new IllegalStateException("variant " + this.variant);
        }
    }
}
