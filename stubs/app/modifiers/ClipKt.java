// Stand-in: written name (app.modifiers.ClipKt) of androidx.compose.ui.draw.ClipKt: clip(modifier, shape) =
// Modifier.clip(shape), handed on as modifiers.LinkUtils does.
package app.modifiers;

public final class ClipKt {
    private ClipKt() {
    }

    public static standin.Mod clip(Object modifier, Object shape) {
        return modifiers.LinkUtils.clip(modifier, shape);
    }
}
