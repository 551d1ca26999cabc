/*
 * Event with no payload, for signals that need no data.
 */
package app.ui;

public final class EmptyEvent implements Event {
}
