// Stand-in: written name (graphics.RectShape) of androidx.compose.ui.graphics.Shape as the code holds
// GraphicsDefaults.RectangleShape; one spelling in the Shape chain (graphics.ColorSpec extends it).
package graphics;

public interface RectShape extends ui.Shape {
}
