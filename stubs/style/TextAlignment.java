// Stand-in: written name (style.TextAlignment) of androidx.compose.ui.text.style.TextAlign; stands on
// app.ui.textstyle.TextAlign (new TextAlignment(value) is the boxed TextAlign(value), 3 = Center).
package style;

public final class TextAlignment extends app.ui.textstyle.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
