// Stand-in: written name (drawing.Gradients) of androidx.compose.ui.graphics.Brush.Companion's gradient over a list of
// colours, as brush.Brushes.fromColors (verticalGradient); the real Brush is handed back under the spelling
// brushes.Brush.
package drawing;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static brushes.Brush fromColors(List colors) {
        return new brushes.Brush(brush.Brushes.fromColors(colors));
    }
}
