package app.events;

import app.ui.Event;

import kotlinx.coroutines.flow.Flow;

/**
 * Relays per-id UI events and per-id errors between producers and observers.
 */
public interface EventRelay {
    void emit(String id, Event event);

    Flow observe(String id);

    Flow flow();

    /** Every event emitted, whatever its id (view models reload on each). */
    Flow getEvents();

    void emitError(String id, Throwable throwable);
}
