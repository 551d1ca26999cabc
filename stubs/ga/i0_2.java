// Stand-in: shrunk name of the ExoPlayer (com.google.android.exoplayer2.ExoPlayer) as the video observer casts it; N hands on to setPlayWhenReady.
package ga;

public interface i0_2 extends v_2, com.google.android.exoplayer2.ExoPlayer {
    default void N(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }
}
