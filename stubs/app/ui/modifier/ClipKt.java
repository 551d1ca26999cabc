// Stand-in: written name (app.ui.modifier.ClipKt) of androidx.compose.ui.draw.ClipKt; clip and clipToBounds hand on
// to it and give the modifier back wrapped (standin.Mod).
package app.ui.modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static standin.Mod clipToBounds(Object modifier) {
        return standin.Mod.of(androidx.compose.ui.draw.ClipKt.clipToBounds(standin.Mod.of(modifier).real));
    }

    public static standin.Mod clip(Object modifier, Object shape) {
        return standin.Mod.of(androidx.compose.ui.draw.ClipKt.clip(standin.Mod.of(modifier).real,
                (androidx.compose.ui.graphics.Shape) standin.Wrap.un(shape)));
    }
}
