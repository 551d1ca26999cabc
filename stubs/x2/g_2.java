// Stand-in: written name of androidx.compose.ui.text.AnnotatedString, one spelling in the chain whose base is
// text.AnnotatedString (x2.g_2 is the last, what the builders give).
package x2;

public class g_2 extends app.text.AnnotatedBuilder {
    public g_2(String text) {
        super(text);
    }

    public g_2(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    /** D = the span styles (getSpanStyles), each range as x2.e_2 whose item is the style's stand-in (x2.e0_2). */
    public final java.util.List<e_2> D = spanStyles();

    private java.util.List<e_2> spanStyles() {
        java.util.List<e_2> ranges = new java.util.ArrayList<>();
        for (androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.SpanStyle> range : real.getSpanStyles()) {
            ranges.add(new e_2(range, new e0_2(range.getItem())));
        }
        return ranges;
    }

    /** b = getStringAnnotations(tag, start, end), each range as x2.e_2. */
    public final java.util.List<e_2> b(String tag, int start, int end) {
        java.util.List<e_2> ranges = new java.util.ArrayList<>();
        for (androidx.compose.ui.text.AnnotatedString.Range<String> range : real.getStringAnnotations(tag, start, end)) {
            ranges.add(new e_2(range));
        }
        return ranges;
    }
}
