// Stand-in: written name (app.shapes.RoundedShape) of androidx.compose.foundation.shape.RoundedCornerShape, one spelling
// in the Shape chain (shapes.RoundedShape <- app.shapes.RoundedShape <- o0.e_2 <- standin.ShapeBox).
package app.shapes;

public interface RoundedShape extends shapes.RoundedShape {
}
