// Stand-in: written name (textinput.TextHolder) of androidx.compose.ui.text.input.TextFieldValue (a final class) as
// the text field restart blocks hold the field's value; real() is the value.
package textinput;

public interface TextHolder extends standin.Wrap {
}
