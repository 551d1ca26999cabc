// Stand-in: a written name (app.ui.text.TextStyle) of androidx.compose.ui.text.TextStyle, one spelling in the chain
// x2.TextStyle <- text.TextStyle <- app.text.TextStyle <- app.ui.text.TextStyle <- x2.m0_2 (the concrete one).
package app.ui.text;

public abstract class TextStyle extends app.text.TextStyle {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
