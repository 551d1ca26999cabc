// Stand-in: written name of androidx.compose.ui.graphics' defaults (see graphics.ColorDefaults): Default =
// RectangleShape.
package app.graphics;

public class ColorDefaults extends u1.ColorDefaults {
    protected ColorDefaults() {
    }
}
