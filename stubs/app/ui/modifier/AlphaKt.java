// Stand-in: written name (app.ui.modifier.AlphaKt) of androidx.compose.ui.draw.AlphaKt; alpha hands on to it and
// gives the modifier back wrapped (standin.Mod).
package app.ui.modifier;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static standin.Mod alpha(Object modifier, float alpha) {
        return standin.Mod.of(androidx.compose.ui.draw.AlphaKt.alpha(standin.Mod.of(modifier).real, alpha));
    }
}
