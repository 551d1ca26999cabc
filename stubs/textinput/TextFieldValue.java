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

    private TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
    }

    /** The view of another spelling's value (the real TextFieldValue a field hands on) under this one. */
    public static TextFieldValue of(Object value) {
        if (value == null || value instanceof TextFieldValue) {
            return (TextFieldValue) value;
        }
        Object real = standin.Wrap.un(value);
        if (real instanceof androidx.compose.ui.text.input.TextFieldValue) {
            return new TextFieldValue((androidx.compose.ui.text.input.TextFieldValue) real);
        }
        throw new ClassCastException(value.getClass().getName() + " cannot be cast to " + TextFieldValue.class.getName());
    }

    @Override
    public Object real() {
        return real;
    }

    /** Two views of equal real values are equal (the composer compares them as parameters). */
    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The text, as the fields show it. */
    @Override
    public String toString() {
        return real.getText();
    }
}
