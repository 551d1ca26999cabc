// Stand-in: written name of androidx.compose.foundation.shape.RoundedCornerShape, one spelling in the Shape chain
// (... graphics.ColorSpec <- shapes.RoundedShape <- o0.e_2 <- standin.ShapeBox).
package shapes;

public interface RoundedShape extends graphics.ColorSpec {
}
