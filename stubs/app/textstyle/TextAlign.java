// Stand-in: written name (app.textstyle.TextAlign) of androidx.compose.ui.text.style.TextAlign (a value class): new
// TextAlign(value) is the boxed TextAlign(value); stands on app.ui.textstyle.TextAlign.
package app.textstyle;

public final class TextAlign extends app.ui.textstyle.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
