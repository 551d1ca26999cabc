/*
 * Marker event type whose only data is the payload held by BaseEvent.
 */
package app.ui;

public final class DismissEvent extends BaseEvent {
    public DismissEvent(Object obj) {
        super(obj);
    }
}
