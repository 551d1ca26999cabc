// Stand-in: a written name (style.TextStyle) of androidx.compose.ui.text.TextStyle, one spelling in the chain
// x2.TextStyle <- text.TextStyle <- app.text.TextStyle <- app.ui.text.TextStyle <- style.TextStyle <-
// app.ui.style.TextStyle <- x2.m0_2 (the concrete one).
package style;

public abstract class TextStyle extends app.ui.text.TextStyle {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
