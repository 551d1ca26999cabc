package app.widgets;

/**
 * The state a widget screen shows (app.screens2.ScreenLambda kind 3 hands it to CommonScreens.stateScreen). Written
 * from that call; no caller in the tree reads a member of it.
 */
public interface WidgetScreenState {
}
