// Stand-in: shrunk name of androidx.compose.ui.text.ParagraphStyle (a final class): holds the real style of a text
// style (TextStyle.toParagraphStyle); c / lineHeight = its line height (a packed TextUnit, read through the real
// getter's compiled name).
package x2;

public final class u_2 implements standin.Wrap {
    public final androidx.compose.ui.text.ParagraphStyle real;
    public final long c;
    public final long lineHeight;

    public u_2(androidx.compose.ui.text.ParagraphStyle real) {
        this.real = real;
        try {
            this.c = this.lineHeight = (Long) androidx.compose.ui.text.ParagraphStyle.class
                    .getMethod("getLineHeight-XSAIIZE").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
