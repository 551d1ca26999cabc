// Stand-in: shrunk name of androidx.compose.ui.text.AnnotatedString.Builder (holds the real builder): h / pushStyle
// (SpanStyle), c / append(String), f / pop(index), i / toAnnotatedString (gives an x2.g_2). text.AnnotatedStringBuilder
// is its readable spelling.
package x2;

public class d_2 implements standin.Wrap {
    public final androidx.compose.ui.text.AnnotatedString.Builder real;

    public d_2() {
        this.real = new androidx.compose.ui.text.AnnotatedString.Builder(16);
    }

    @Override
    public final Object real() {
        return real;
    }

    public final int h(Object spanStyle) {
        return real.pushStyle((androidx.compose.ui.text.SpanStyle) standin.Wrap.un(spanStyle));
    }

    public final int pushStyle(Object spanStyle) {
        return h(spanStyle);
    }

    /** B = the text appended so far (kept alongside the real builder; c appends to both). */
    public final StringBuilder B = new StringBuilder();

    public final void c(String text) {
        real.append(text);
        B.append(text);
    }

    /** b = addStyle(spanStyle, start, end). */
    public final void b(Object spanStyle, int start, int end) {
        real.addStyle((androidx.compose.ui.text.SpanStyle) standin.Wrap.un(spanStyle), start, end);
    }

    /** a = addStringAnnotation(tag, annotation, start, end). */
    public final void a(int start, int end, String tag, String annotation) {
        real.addStringAnnotation(tag, annotation, start, end);
    }

    public final void append(String text) {
        c(text);
    }

    /** d = append(text): an annotated text keeps its styles and annotations (the real Builder.append). */
    public final void d(CharSequence text) {
        CharSequence real = (CharSequence) standin.Wrap.un(text);
        this.real.append(real);
        B.append(real);
    }

    /** e = pop() */
    public final void e() {
        real.pop();
    }

    public final void f(int index) {
        real.pop(index);
    }

    public final void pop(int index) {
        f(index);
    }

    public final g_2 i() {
        return new g_2(real.toAnnotatedString());
    }

    public final g_2 toAnnotatedString() {
        return i();
    }
}
