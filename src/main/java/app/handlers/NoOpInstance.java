/*
 * Provides one shared ContentState subtype instance with no fields of its own.
 */
package app.handlers;

public final class NoOpInstance extends ContentState {

    public static final NoOpInstance instance = new NoOpInstance();
}
