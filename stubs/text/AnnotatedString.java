// Stand-in: readable name of androidx.compose.ui.text.AnnotatedString (a final class), the base of its spellings
// (text.AnnotatedString <- app.text.AnnotatedString <- app.text.AnnotatedBuilder <- x2.g_2): holds the real one;
// new AnnotatedString(text) = AnnotatedString(text); C = the text.
package text;

public class AnnotatedString implements standin.Wrap, CharSequence {
    public final androidx.compose.ui.text.AnnotatedString real;
    /** the text */
    public final String C;

    public AnnotatedString(String text) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
    }

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.C = real.getText();
    }

    @Override
    public final Object real() {
        return real;
    }

    public final String getText() {
        return real.getText();
    }

    @Override
    public final int length() {
        return real.length();
    }

    @Override
    public final char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return real.subSequence(start, end);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.getText();
    }
}
