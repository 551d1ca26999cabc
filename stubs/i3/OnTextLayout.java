// Stand-in: a written name (i3.OnTextLayout) of androidx.compose.ui.text.style.TextAlign (a value class): new
// OnTextLayout(v) is the boxed TextAlign(v) (5 Start); stands on app.ui.textstyle.TextAlign.
package i3;

public final class OnTextLayout extends app.ui.textstyle.TextAlign {
    public OnTextLayout(int value) {
        super(value);
    }
}
