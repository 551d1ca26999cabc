/*
 * An Event type with no state or behaviour, usable wherever an Event value is needed but nothing
 * has to be carried.
 */
package app.zensaria;

import app.ui.Event;

public final class NoOpCallback implements Event {}
