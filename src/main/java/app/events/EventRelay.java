package app.events;

import app.ui.Event;

import kotlinx.coroutines.flow.Flow;

/**
 * Relays per-id UI events and per-id errors between producers and observers.
 */
public interface EventRelay {
    void emit(String id, Event event);

    /** emit under the name the home screen's filter callback calls (dispatch/ScreenLambda kind 6). */
    default void send(String id, Event event) {
        emit(id, event);
    }

    Flow observe(String id);

    Flow flow();

    /** Every event emitted, whatever its id (view models reload on each). */
    Flow getEvents();

    void emitError(String id, Throwable throwable);
}
