// Stand-in: shrunk name of androidx.compose.ui.text.input.VisualTransformation (extends it, through the written
// spelling c3.VisualTransformation).
package c3;

public interface j0_2 extends VisualTransformation {
}
