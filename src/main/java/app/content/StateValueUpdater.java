/*
 * Pushes each value delivered to q into the m1_2 state, choosing by caseIndex whether to unwrap it
 * first. Cases 2, 3, 8 and 9 store the value as is; every other index takes the Event out of a
 * OneShotValue and stores an EmptyEvent in its place when none is returned.
 */
package app.content;

import app.network2.OneShotValue;
import app.ui.EmptyEvent;
import app.ui.Event;

import app.session.m1_2;

import bq.b0_2;

public final class StateValueUpdater implements yt.j {
    public final int caseIndex;
    public final m1_2 state;

    /**
     * Note the argument order: state first, then caseIndex.
     */
    public StateValueUpdater(m1_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object q(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.caseIndex) {
            case 0: {
                Event event = (Event) ((OneShotValue) value).take();
                // A null take() result is never stored; EmptyEvent stands in for it.
                if (event == null) {
                    event = new EmptyEvent();
                }
                this.state.setValue(event);
                return b0_2.a;
            }
            case 1: {
                Event event = (Event) ((OneShotValue) value).take();
                if (event == null) {
                    event = new EmptyEvent();
                }
                this.state.setValue(event);
                return b0_2.a;
            }
            case 2:
            case 3:
            case 8:
            case 9:
                this.state.setValue(value);
                return b0_2.a;
            default: {
                Event event = (Event) ((OneShotValue) value).take();
                if (event == null) {
                    event = new EmptyEvent();
                }
                this.state.setValue(event);
                return b0_2.a;
            }
        }
    }
}
