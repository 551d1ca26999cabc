/*
 * Holds three int slots, a SyncResult, a BoardViewModel and a label, with the OrientationConfig
 * kept in flowState; u stores its argument, sets label's sign bit and calls flowState.emit(null,
 * this).
 */
package app.board3;

import app.model.SyncResult;

public final class ScrollState extends hq.c_2 {
    public Object result;
    public int savedCount;
    public int savedIndex;
    public int savedPhase;
    public SyncResult sourceState;
    /**
     * Despite its name, this holds a BoardViewModel; the OrientationConfig is in flowState.
     */
    public BoardViewModel owner;
    public final OrientationConfig flowState;
    public int label;

    public ScrollState(OrientationConfig consumer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        flowState = consumer;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return flowState.emit(null, this);
    }
}
