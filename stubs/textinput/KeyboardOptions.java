// Stand-in: written name (textinput.KeyboardOptions) of androidx.compose.ui.text.input.VisualTransformation as the text
// field restart blocks hold it (the visual transformation slot of BasicTextField): extends it.
package textinput;

public interface KeyboardOptions extends VisualTransformation {
}
