package app.zensaria;

import app.ui.Event;

/**
 * Event that opens the preferences screen (NavigateEffectLambda's third effect). Carries no data.
 */
public final class OpenPreferencesEvent implements Event {
}
