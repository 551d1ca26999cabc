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
        this.b = selectionOf(real);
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

    /** b = the selection (packed TextRange); the real getter is the mangled getSelection-d9O1mEE. */
    public final long b;

    private static long selectionOf(TextFieldValue value) {
        try {
            return (Long) TextFieldValue.class.getMethod("getSelection-d9O1mEE").invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** a = copy(annotatedString, selection, composition) in its $default form (mask bit 2 keeps the selection, 4 the
     * composition); the real one is the mangled copy-3r_uNRQ$default. */
    public static a0_2 a(a0_2 value, x2.g_2 text, long selection, int mask) {
        try {
            return new a0_2((TextFieldValue) TextFieldValue.class.getMethod("copy-3r_uNRQ$default", TextFieldValue.class,
                    androidx.compose.ui.text.AnnotatedString.class, long.class, androidx.compose.ui.text.TextRange.class,
                    int.class, Object.class).invoke(null, value.real, standin.Wrap.un(text), selection, null, mask, null));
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
