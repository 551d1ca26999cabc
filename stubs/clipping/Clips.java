// Stand-in: written name (clipping.Clips) of androidx.compose.ui.draw.ClipKt: clip(modifier, shape) = Modifier.clip,
// handed on to modifiers.LinkUtils.
package clipping;

public final class Clips {
    private Clips() {
    }

    public static standin.Mod clip(Object modifier, Object shape) {
        return modifiers.LinkUtils.clip(modifier, shape);
    }
}
