// Stand-in: invented readable name of androidx.compose.ui.text.TextStyle (a final class): holds the real style; base
// of its spellings text.TextStyle and x2.m0_2 (the concrete one); a = its span style.
package x2;

public abstract class TextStyle implements standin.Wrap {
    public final androidx.compose.ui.text.TextStyle real;
    /** the span style part (toSpanStyle) */
    public final e0_2 a;

    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
        this.a = new e0_2(real.toSpanStyle());
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TextStyle && ((TextStyle) o).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
