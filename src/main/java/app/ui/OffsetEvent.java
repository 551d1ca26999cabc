/*
 * Event that pairs a BaseEvent payload with a float offset.
 */
package app.ui;

public final class OffsetEvent extends BaseEvent {
    public final float offset;

    public OffsetEvent(Object obj, float f) {
        super(obj);
        this.offset = f;
    }
}
