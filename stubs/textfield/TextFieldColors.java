// Stand-in: written name (textfield.TextFieldColors) of androidx.compose.foundation.text.KeyboardActions as the text
// field restart blocks hold it (the keyboard actions slot of BasicTextField); a spelling of text.KeyboardActions.
package textfield;

public interface TextFieldColors extends text.KeyboardActions {
}
