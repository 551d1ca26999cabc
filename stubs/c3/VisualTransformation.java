// Stand-in: written name of androidx.compose.ui.text.input.VisualTransformation (extends it).
package c3;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
