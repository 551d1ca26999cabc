/*
 * Implements a zero-argument callback over a PagingHost: index 0 sends a stop signal through the
 * host's event sink when one is set, and any other index returns whether the host is not active.
 */
package app.handlers;

import channels.EventSink;
import core.UnitResult;
import functions.Func0;
import runtime.LambdaBase;

public final class ViewStateLambda extends LambdaBase implements Func0 {
    public final int kind;
    public final PagingHost owner;

    public ViewStateLambda(PagingHost owner, int index) {
        super(0);
        this.kind = index;
        this.owner = owner;
    }

    @Override
    public final Object execute() {
        switch(this.kind) {
            case 0: {
                EventSink channel = owner.events;
                // A null sink means the signal is dropped and the unit result is still returned.
                if (channel != null) {

                    channel.send(StopSignal.INSTANCE);
                }
                return UnitResult.INSTANCE;
            }
            default:
                // XOR with true negates isActive, so an active host yields false.
                return true ^ owner.isActive();
        }
    }
}
