// Stand-in: written name of androidx.compose.ui.text.AnnotatedString, one spelling in the chain whose base is
// text.AnnotatedString (x2.g_2 is the last, what the builders give).
package app.text;

public class AnnotatedBuilder extends app.text.AnnotatedString {
    public AnnotatedBuilder(String text) {
        super(text);
    }

    public AnnotatedBuilder(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
