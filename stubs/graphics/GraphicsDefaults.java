// Stand-in: written name of androidx.compose.ui.graphics' defaults (see graphics.ColorDefaults): RectangleShape,
// blend(color, background) = compositeOver.
package graphics;

public final class GraphicsDefaults extends ColorDefaults {
    private GraphicsDefaults() {
    }

    public static long blend(long color, long background) {
        return compositeOver(color, background);
    }
}
