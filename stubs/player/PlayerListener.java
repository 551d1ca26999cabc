// Stand-in: written name player.PlayerListener of ExoPlayer's com.google.android.exoplayer2.Player.Listener (extends
// it, so a listener passes to the real player); its callbacks are the real interface's default methods.
package player;

public interface PlayerListener extends com.google.android.exoplayer2.Player.Listener {
}
