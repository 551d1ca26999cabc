// Stand-in: written name (textinput.TextFieldValue) of androidx.compose.ui.text.input.TextFieldValue (final there): new
// TextFieldValue(mask, selection, text) is its constructor in the default form with the text and the packed selection
// R8 kept (the composition keeps its default, none); real is the value handed on.
package textinput;

import androidx.compose.ui.text.TextRange;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextFieldValue implements standin.Wrap {
    public final androidx.compose.ui.text.input.TextFieldValue real;

    public TextFieldValue(int mask, long selection, String text) {
        try {
            this.real = androidx.compose.ui.text.input.TextFieldValue.class.getConstructor(String.class, long.class,
                    TextRange.class, int.class, DefaultConstructorMarker.class).newInstance(text, selection, null, mask,
                    null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    /** The text, as the fields show it. */
    @Override
    public String toString() {
        return real.getText();
    }
}
