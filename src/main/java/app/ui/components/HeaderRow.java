/*
 * Stores the arguments of MaterialComponents.ClickableLinkText and issues that call when invoked
 * with a composer. Those arguments are the modifier, text, style, color, lines, secondary style
 * and color, items and click callback. The first flag word is flags with bit 0 set, passed through
 * b1.b_2.B; extraFlags goes through unchanged.
 */
package app.ui.components;

import kotlin.Unit;
import java.util.List;
import n1.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x2.TextStyle;

public final class HeaderRow implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final TextStyle style;
    public final long color;
    public final List lines;
    public final TextStyle subStyle;
    public final long subColor;
    public final List items;
    public final Function1 onClick;
    public final int flags;
    public final int extraFlags;

    public HeaderRow(Modifier modifier, String text, TextStyle style, long color, List lines, TextStyle subStyle, long subColor, List items, Function1 onClick, int flags, int extraFlags) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.color = color;
        this.lines = lines;
        this.subStyle = subStyle;
        this.subColor = subColor;
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        ((Integer) obj2).intValue();
        // For example, flags 0 becomes 1 and flags 4 becomes 5 before b1.b_2.B.
        int updateChangedFlags = b1.b_2.B(this.flags | 1);
        MaterialComponents.ClickableLinkText(this.modifier, this.text, this.style, this.color, this.lines, this.subStyle, this.subColor, this.items, this.onClick, composer, updateChangedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }

}
