// Stand-in: written name of androidx.compose.ui.draw.ClipKt: clip / shaped(modifier, shape) = Modifier.clip(shape),
// adjusted(modifier) = Modifier.clipToBounds().
package modifiers;

public final class LinkUtils {
    private LinkUtils() {
    }

    public static standin.Mod clip(Object modifier, Object shape) {
        return standin.Mod.of(androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) standin.Wrap.un(modifier),
                (androidx.compose.ui.graphics.Shape) standin.Wrap.un(shape)));
    }

    /** adjusted = Modifier.clipToBounds(). */
    public static standin.Mod adjusted(Object modifier) {
        return standin.Mod.of(androidx.compose.ui.draw.ClipKt.clipToBounds((androidx.compose.ui.Modifier) standin.Wrap.un(modifier)));
    }

    public static standin.Mod shaped(Object modifier, Object shape) {
        return clip(modifier, shape);
    }
}
