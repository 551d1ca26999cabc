// Stand-in: shrunk name of com.google.android.exoplayer2.Player (the player a video screen drives); hands on to it.
package ga;

public interface v_2 extends com.google.android.exoplayer2.Player {
}
