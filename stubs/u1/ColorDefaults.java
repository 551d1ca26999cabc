// Stand-in: written name of androidx.compose.ui.graphics' defaults (see graphics.ColorDefaults): a = Default =
// RectangleShape.
package u1;

public class ColorDefaults extends graphics.ColorDefaults {
    public static final graphics.ColorSpec a = RectangleShape;
    public static final graphics.ColorSpec Default = RectangleShape;

    protected ColorDefaults() {
    }
}
