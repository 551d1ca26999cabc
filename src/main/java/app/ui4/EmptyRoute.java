/*
 * Marker event with no state, used through the single shared Instance.
 */
package app.ui4;

import app.ui.Event;

public final class EmptyRoute implements Event {
    public static final EmptyRoute Instance = new EmptyRoute();
}
