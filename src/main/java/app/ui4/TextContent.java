/*
 * Captures all arguments of ArtworkComposablesKt.StyledText so the call can be repeated later from
 * just a composer. invoke ORs bit 0 into changed, passes the result through b1.b_2.B, and forwards
 * flags unchanged.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    /**
     * Passed as StyledText's fourth argument, while letterSpacing, also a long, goes sixth.
     * Swapping the two constructor arguments would compile but pass them into the wrong positions.
     */
    public final long color;
    public final int changed;
    public final int flags;
    public final u1.q0_2 style;
    public final u1.s_2 textStyle;
    public final n1.q_2 modifier;
    public final long letterSpacing;
    public final String text;
    public final f0.i1_2 overflow;

    public TextContent(n1.q_2 modifier, String str, u1.q0_2 fontStyle, long j, u1.s_2 textStyle, long j2, f0.i1_2 appTheme, int i, int i2) {
        this.modifier = modifier;
        this.text = str;
        this.style = fontStyle;
        this.color = j;
        this.textStyle = textStyle;
        this.letterSpacing = j2;
        this.overflow = appTheme;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        int updateChangedFlags = b1.b_2.B(this.changed | 1);
        ArtworkComposablesKt.StyledText(this.modifier, this.text, this.style, this.color, this.textStyle, this.letterSpacing, this.overflow, composer, updateChangedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
