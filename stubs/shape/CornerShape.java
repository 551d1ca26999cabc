// Stand-in: written name (shape.CornerShape) of androidx.compose.foundation.shape.CornerBasedShape as the form fields
// hold it; standin.ShapeBox (a real shape under every shape spelling) is one.
package shape;

public interface CornerShape extends shapes.RoundedShape {
}
