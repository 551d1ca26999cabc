/*
 * Stateless marker type that implements app.ui.Event and adds no members.
 */
package rateapp;

import app.ui.Event;

public final class RateAppDefaults implements Event {
}
