// Stand-in: written name (material.ThemeState) of Material 2's Colors as the inlined text-field colours read it:
// isLight(); real is the theme's colours.
package material;

public final class ThemeState implements standin.Wrap {
    public final androidx.compose.material.Colors real;

    public ThemeState(androidx.compose.material.Colors real) {
        this.real = real;
    }

    public boolean isLight() {
        return real.isLight();
    }

    @Override
    public Object real() {
        return real;
    }
}
