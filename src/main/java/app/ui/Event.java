/*
 * Common type for every value that EventChannel.trySend accepts.
 */
package app.ui;

public interface Event {
}
