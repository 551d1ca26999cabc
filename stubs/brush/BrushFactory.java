// Stand-in: written name (brush.BrushFactory) of androidx.compose.ui.graphics.Brush: gradient(colors) =
// Brush.verticalGradient(colors), handed on through brush.GradientBrush.
package brush;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static androidx.compose.ui.graphics.Brush gradient(java.util.List<?> colors) {
        return GradientBrush.Companion.vertical(colors);
    }
}
