/*
 * Collects the upstream through source.B and wraps the downstream collector in a ConfigStep whose
 * mode number, 12 or 13, picks the mapping.
 */
package app.contentsource;

import app.content.ConfigStep;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import yt.b1_2;

// Maps the account state flow: variant 0 to the active flag, other variants to the account details
public final class StateFlowMapper implements Flow {
    public final b1_2 source;
    public final int variant;

    public StateFlowMapper(b1_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Every variant other than 0 uses mode 13.
        switch (this.variant) {
            case 0: {
                ConfigStep step = new ConfigStep(collector, 12);
                Object result = this.source.B.collect(step, continuation);
                // A collection that finishes without suspending is reported as Unit.
                // COROUTINE_SUSPENDED must go back unchanged so the caller suspends too.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                ConfigStep step = new ConfigStep(collector, 13);
                Object result = this.source.B.collect(step, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
