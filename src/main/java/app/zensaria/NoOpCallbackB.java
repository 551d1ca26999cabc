package app.zensaria;

import app.ui.Event;

/**
 * Marker event that carries no data.
 * The feed's refresh marker (app.artwork.DefaultEventSink) as the resume's sync check (MainActivityTasks) sends it.
 */
public final class NoOpCallbackB extends app.artwork.DefaultEventSink {}
