// Stand-in: shrunk name of androidx.compose.ui.text.input.TextFieldValue (a final class): holds the real one;
// a = its annotated string (as an x2.g_2).
package c3;

import androidx.compose.ui.text.input.TextFieldValue;

public final class a0_2 implements standin.Wrap {
    public final TextFieldValue real;
    public final x2.g_2 a;

    public a0_2(TextFieldValue real) {
        this.real = real;
        this.a = new x2.g_2(real.getAnnotatedString());
    }

    /** TextFieldValue(text, selection, composition): the selection is a packed TextRange (start, end). */
    public a0_2(x2.g_2 text, long selection, Object composition) {
        this(create(standin.Wrap.un(text), selection, composition));
    }

    // The constructor taking the packed range is Kotlin's public one with a marker (the plain one is private).
    private static TextFieldValue create(Object text, long selection, Object composition) {
        try {
            return TextFieldValue.class.getConstructor(androidx.compose.ui.text.AnnotatedString.class, long.class,
                    androidx.compose.ui.text.TextRange.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(text, selection, composition, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stand-in of a real TextFieldValue. */
    public static a0_2 of(Object value) {
        return value instanceof a0_2 ? (a0_2) value : new a0_2((TextFieldValue) value);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && ((a0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
