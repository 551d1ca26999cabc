/*
 * Resumption record for a suspended OrientationConfig.emit call: u stores the incoming result,
 * sets the top bit of state, then calls emit(null, this) again.
 */
package app.board3;

import java.util.List;

public final class ListContinuation
extends hq.c_2 {
    public Object result;
    public int state;
    public List items;
    public BoardViewModel owner;
    public final OrientationConfig outer;

    public ListContinuation(OrientationConfig collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = collector;
    }

    @Override
    public final Object u(Object object) {
        this.result = object;
        this.state |= 0x80000000;
        return this.outer.emit(null, this);
    }
}
