// Stand-in: written name (app.ui.brush.BrushFactory) of androidx.compose.ui.graphics.Brush.Companion;
// verticalGradient(colors) hands on to app.ui.graphics.BrushFactory.gradient (Brush.verticalGradient).
package app.ui.brush;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List<?> colors) {
        return app.ui.graphics.BrushFactory.gradient(colors);
    }
}
