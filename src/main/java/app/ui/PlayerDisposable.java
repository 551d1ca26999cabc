package app.ui;

import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * The disposal handle of the video player's view effect (PlayerViewProvider's DisposableEffect): when the effect
 * leaves the composition, kind 0 detaches the player from the view, so the view no longer holds it.
 */
public final class PlayerDisposable implements app.session.DisposableEffectResult {
    public final int kind;
    public final StyledPlayerView playerView;

    public PlayerDisposable(int kind, StyledPlayerView playerView) {
        this.kind = kind;
        this.playerView = playerView;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            playerView.setPlayer(null);
        }
    }
}
