package routes;

import app.ui.Event;

/**
 * The event an error content's action sends on the screen's event channel before it clears the error
 * (SwitchAction kind 11); it carries no data.
 */
public final class RouteEvent implements Event {
}
