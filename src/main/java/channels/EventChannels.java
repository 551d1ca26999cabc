package channels;

import app.ui.EventChannel;

/**
 * Creates the screens' one-shot event channels: no buffer beyond what EventChannel keeps, as the
 * screens that build theirs directly do (new EventChannel(0)).
 */
public final class EventChannels {
    private EventChannels() {
    }

    public static EventChannel create() {
        return new EventChannel(0);
    }
}
