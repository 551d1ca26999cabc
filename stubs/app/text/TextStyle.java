// Stand-in: written name of androidx.compose.ui.text.TextStyle, one spelling in the chain x2.TextStyle <- text.TextStyle
// <- app.text.TextStyle <- x2.m0_2 (the concrete one); create / copy = TextStyle.copy with the parameters R8 kept (see
// x2.m0_2.b).
package app.text;

public abstract class TextStyle extends text.TextStyle {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static x2.m0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return x2.m0_2.b(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }

    public static x2.m0_2 create(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }
}
