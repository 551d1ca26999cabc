// Stand-in: shrunk name x2.e_2 of androidx.compose.ui.text.AnnotatedString.Range (a final class): a = item,
// b = start, c = end, d = tag; holds the real range.
package x2;

import androidx.compose.ui.text.AnnotatedString;

public class e_2 implements standin.Wrap {
    public final AnnotatedString.Range<?> real;
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(AnnotatedString.Range<?> real) {
        this.real = real;
        this.a = real.getItem();
        this.b = real.getStart();
        this.c = real.getEnd();
        this.d = real.getTag();
    }

    /** A range whose item is given under its stand-in name. */
    public e_2(AnnotatedString.Range<?> real, Object item) {
        this.real = real;
        this.a = item;
        this.b = real.getStart();
        this.c = real.getEnd();
        this.d = real.getTag();
    }

    @Override
    public final Object real() {
        return real;
    }
}
