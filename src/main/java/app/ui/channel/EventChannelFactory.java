package app.ui.channel;

import app.ui.EventChannel;

/**
 * The screens' event channel factory under the name the artwork screen calls (app.artwork.ArtworkScreenKt): the same
 * channel as channels.EventChannels.create().
 */
public final class EventChannelFactory {
    private EventChannelFactory() {
    }

    public static EventChannel create() {
        return channels.EventChannels.create();
    }
}
