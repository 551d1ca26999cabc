// Stand-in: written name (textinput.PasswordTransformation) of PasswordVisualTransformation() (the default mask
// character), handed on to the real one.
package textinput;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class PasswordTransformation implements c3.VisualTransformation {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation((char) 0x2022);

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }
}
