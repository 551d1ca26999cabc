// Stand-in: written name (draw.Clips) of androidx.compose.ui.draw.ClipKt: clip(modifier, shape), handed on to
// clipping.Clips.
package draw;

public final class Clips {
    private Clips() {
    }

    public static standin.Mod clip(Object modifier, Object shape) {
        return clipping.Clips.clip(modifier, shape);
    }
}
