package app.artwork;

import app.ui.Event;

/**
 * Shared stateless Event used as a default value.
 * The daily feed reloads on it (StateCollector kind 2); the resume's sync check sends it as app.zensaria.NoOpCallbackB.
 */
public class DefaultEventSink implements Event {
    public static final DefaultEventSink INSTANCE = new DefaultEventSink();
}
