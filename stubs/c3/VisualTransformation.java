// Stand-in: written name of androidx.compose.ui.text.input.VisualTransformation (extends it, through the written
// spelling textinput.VisualTransformation).
package c3;

public interface VisualTransformation extends textinput.VisualTransformation {
}
