// Stand-in: written name (app.ui.text.style.TextAlign) of androidx.compose.ui.text.style.TextAlign (the boxed value);
// stands on app.ui.textstyle.TextAlign.
package app.ui.text.style;

public class TextAlign extends app.ui.textstyle.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
