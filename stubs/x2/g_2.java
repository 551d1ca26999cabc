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
}
