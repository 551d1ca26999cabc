// Stand-in: a written name (app.shapes.RoundedCornerShape) of androidx.compose.foundation.shape.RoundedCornerShape, one
// spelling in the chain of shapes.RoundedShape; standin.ShapeBox, the wrapper of real shapes, is it.
package app.shapes;

public interface RoundedCornerShape extends RoundedShape {
}
