// Stand-in: a written name (app.ui.style.TextStyle) of androidx.compose.ui.text.TextStyle, one spelling in the chain
// x2.TextStyle <- ... <- style.TextStyle <- app.ui.style.TextStyle <- x2.m0_2 (the concrete one).
package app.ui.style;

public abstract class TextStyle extends style.TextStyle {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
