// Stand-in: written name (draw.LinkUtils) of androidx.compose.ui.draw.ClipKt as the widget instructions name it:
// clip(modifier, shape), handed on to clipping.Clips.
package draw;

public final class LinkUtils {
    private LinkUtils() {
    }

    public static standin.Mod clip(Object modifier, Object shape) {
        return clipping.Clips.clip(modifier, shape);
    }
}
