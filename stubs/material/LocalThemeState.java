// Stand-in: written name (material.LocalThemeState) of Material 2's LocalColors: LOCAL is the real local, its values
// seen as material.ThemeState.
package material;

public final class LocalThemeState {
    public static final b1.q2_2 LOCAL = new b1.q2_2(
            (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.material.ColorsKt.getLocalColors(),
            value -> new ThemeState((androidx.compose.material.Colors) value));

    private LocalThemeState() {
    }
}
