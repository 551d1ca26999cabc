// Stand-in: written name (graphics.RectangleShape) of the type of Compose ui's RectangleShape object, as the modal
// sheet host holds it (graphics.Shapes.rectangle); a Shape spelling.
package graphics;

public interface RectangleShape extends ColorSpec {
}
