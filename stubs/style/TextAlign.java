// Stand-in: written name (style.TextAlign) of androidx.compose.ui.text.style.TextAlign (a value class): new
// TextAlign(value) is the boxed TextAlign(value); stands on app.ui.textstyle.TextAlign.
package style;

public final class TextAlign extends app.ui.textstyle.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
