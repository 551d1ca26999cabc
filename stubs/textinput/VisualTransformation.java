// Stand-in: written name (textinput.VisualTransformation) of androidx.compose.ui.text.input.VisualTransformation
// (extends it); the base of c3.VisualTransformation.
package textinput;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
