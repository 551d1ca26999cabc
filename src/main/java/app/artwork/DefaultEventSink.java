package app.artwork;

import app.ui.Event;

/**
 * Shared stateless Event used as a default value.
 */
public final class DefaultEventSink implements Event {
    public static final DefaultEventSink INSTANCE = new DefaultEventSink();
}
