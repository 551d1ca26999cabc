package app.content.ui;

/**
 * The phase of a collapsible header, which the scroll handlers derive from the scroll direction
 * (ScrollDirectionResolver) and send through the screen's EventChannel: ScrollUp snaps the header
 * to its collapsed end, ScrollDown back to the top, None (the third: ScrollStateSwitchMap) leaves it.
 * Listeners act on the first constant only.
 */
public enum Phase implements app.ui.Event {
    ScrollUp,
    ScrollDown,
    None
}
