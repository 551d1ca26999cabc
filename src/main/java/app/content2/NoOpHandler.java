/*
 * An Event implementation with no members of its own, shared through INSTANCE.
 */
package app.content2;

import app.ui.Event;

public final class NoOpHandler implements Event {
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
