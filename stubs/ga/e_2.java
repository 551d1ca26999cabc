// Stand-in: shrunk name of the base player (com.google.android.exoplayer2.BasePlayer) as the video observer casts it;
// g(positionMs, seekCommand) seeks in the current item and hands on to Player.seekTo(positionMs).
package ga;

public interface e_2 extends v_2 {
    default void g(long positionMs, int seekCommand) {
        seekTo(positionMs);
    }
}
