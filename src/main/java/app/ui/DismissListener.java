/*
 * Player listener that posts a DismissEvent to the channel each time the playback state changes to
 * 4. The event wraps the stored event object, and the send is made with its flag set to false.
 */
package app.ui;

import player.PlayerListener;

public final class DismissListener implements PlayerListener {
    public final EventChannel channel;
    public final Object event;

    public DismissListener(EventChannel eventChannel, Object obj) {
        this.channel = eventChannel;
        this.event = obj;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        // Every other playback state is ignored.
        if (i == 4) {
            DismissEvent dismissEvent = new DismissEvent(this.event);
            this.channel.trySend(dismissEvent, false);
        }
    }
}
