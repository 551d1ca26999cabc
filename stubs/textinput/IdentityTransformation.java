// Stand-in: written name (textinput.IdentityTransformation) of VisualTransformation.None: INSTANCE shows the text as
// it is, handed on to the real one.
package textinput;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

public final class IdentityTransformation implements c3.VisualTransformation {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    private IdentityTransformation() {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);
    }
}
