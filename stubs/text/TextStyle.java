// Stand-in: invented readable name of androidx.compose.ui.text.TextStyle (see x2.TextStyle).
package text;

public abstract class TextStyle extends x2.TextStyle {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** copy / copy$default with the parameters R8 kept (see x2.m0_2.b); the spellings below inherit them. */
    public static x2.m0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return x2.m0_2.b(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }

    public static x2.m0_2 copy$default(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }
}
