// Stand-in: invented readable name of androidx.compose.ui.text.TextStyle (a final class): holds the real style; base
// of its spellings text.TextStyle and x2.m0_2 (the concrete one); a = its span style.
package x2;

public abstract class TextStyle implements standin.Wrap {
    public final androidx.compose.ui.text.TextStyle real;
    /** the span style part (toSpanStyle) */
    public final e0_2 a;
    /** the paragraph style part (toParagraphStyle) */
    public final u_2 b;
    /** a and b under the names of the real properties */
    public final e0_2 spanStyle;
    public final u_2 paragraphStyle;
    /** a under the name the search bar reads it by (headingL.textStyle.fontSize) */
    public final e0_2 textStyle;

    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
        this.a = this.spanStyle = this.textStyle = new e0_2(real.toSpanStyle());
        this.b = this.paragraphStyle = new u_2(real.toParagraphStyle());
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
