// Stand-in: written name (textfield.DecorationBox) of androidx.compose.foundation.text.KeyboardOptions (a final
// class) as the text field restart blocks hold it (the keyboard options slot of BasicTextField); real() is the options.
package textfield;

public interface DecorationBox extends standin.Wrap {
}
