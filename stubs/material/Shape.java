// Stand-in: written name material.Shape of androidx.compose.ui.graphics.Shape; extends it.
package material;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
