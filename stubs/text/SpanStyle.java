// Stand-in: readable name of androidx.compose.ui.text.SpanStyle (a final class), the base of its spellings
// (text.SpanStyle <- x2.e0_2, the concrete one): holds the real style.
package text;

public abstract class SpanStyle implements standin.Wrap {
    public final androidx.compose.ui.text.SpanStyle real;
    /** the font size (a packed TextUnit, read through the real getter's compiled name) */
    public final long b;
    /** b under the real property's name */
    public final long fontSize;

    protected SpanStyle(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
        try {
            this.b = this.fontSize = (Long) androidx.compose.ui.text.SpanStyle.class.getMethod("getFontSize-XSAIIZE").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** copyWithColor(style, color, defaults) = style.copy(color = color) (a packed Color; the defaults mask R8 kept
     *  marks the fields kept, which the real copy keeps). */
    public static androidx.compose.ui.text.SpanStyle copyWithColor(Object style, long color, int defaults) {
        return standin.TextStyles.withColor(style, color);
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof SpanStyle && ((SpanStyle) o).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
