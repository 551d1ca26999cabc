// Stand-in: invented readable name of androidx.compose.ui.text.TextStyle (see x2.TextStyle).
package text;

public abstract class TextStyle extends x2.TextStyle {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
