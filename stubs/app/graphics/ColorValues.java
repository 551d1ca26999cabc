// Stand-in: written name (app.graphics.ColorValues) of androidx.compose.ui.graphics.Color's companion constants:
// UNSPECIFIED = Color.Unspecified as the packed value (graphics.Color2's).
package app.graphics;

public final class ColorValues {
    public static final long UNSPECIFIED = graphics.Color2.Unspecified;

    private ColorValues() {
    }
}
