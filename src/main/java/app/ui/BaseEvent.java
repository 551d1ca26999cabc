/*
 * Base for events that carry one arbitrary payload, fixed at construction.
 */
package app.ui;

public abstract class BaseEvent implements Event {
    public final Object value;

    public BaseEvent(Object obj) {
        this.value = obj;
    }
}
