/*
 * Singleton Event with no fields, shared through INSTANCE for dataless dispatch.
 */
package app.dispatch;

import app.ui.Event;

public final class NoOpEvent implements Event {
    public static final NoOpEvent INSTANCE = new NoOpEvent();
}
