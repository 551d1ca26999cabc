// Stand-in: written name (app.ui.graphics.ColorConstants) of androidx.compose.ui.graphics.Color's companion constants:
// WHITE = Color.White and BLACK = Color.Black as packed values.
package app.ui.graphics;

public final class ColorConstants {
    public static final long WHITE = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long BLACK = graphics.Color2.Black;

    private ColorConstants() {
    }
}
