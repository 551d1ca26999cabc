package app.actions;

import app.ui.Event;

/** The event a tab row sends through the screen's event channel when the selected tab is reset (tapped again). */
public final class ActionCompleted implements Event {
}
