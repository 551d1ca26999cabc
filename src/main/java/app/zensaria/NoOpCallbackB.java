package app.zensaria;

import app.ui.Event;

/**
 * Marker event that carries no data.
 */
public final class NoOpCallbackB implements Event {}
