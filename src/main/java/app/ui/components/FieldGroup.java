/*
 * Stores every argument of MaterialComponents.ClickableTextChipWithIcon and repeats that call when
 * invoked, so the chip can be rendered later from a Function2 callback. The composer comes from
 * the first argument; the second is only unboxed. Two flag words go through b1.b_2.B, the constant
 * 1 and flags, while extraFlags is passed unchanged.
 */
package app.ui.components;

import kotlin.Unit;
import n1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x2.TextStyle;

public final class FieldGroup implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final d0.i_2 shape;
    public final u0.p0_2 colors;
    public final o0.e_2 elevation;
    public final z.o_2 border;
    public final u0.n0_2 content;
    public final TextStyle style;
    public final f0.i1_2 focus;
    public final Function2 trailing;
    public final int extraFlags;
    public final int flags;

    public FieldGroup(Function0 onClick, Modifier modifier, String label, boolean enabled, d0.i_2 shape, u0.p0_2 colors, o0.e_2 elevation, z.o_2 border, u0.n0_2 content, TextStyle style, f0.i1_2 focus, Function2 trailing, int changed, int flags, int extraFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.style = style;
        this.focus = focus;
        this.trailing = trailing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        ((Integer) obj2).intValue();
        // The argument order differs from the constructor. Composer follows trailing, and the
        // three flag words fill the final slots.
        MaterialComponents.ClickableTextChipWithIcon(this.onClick, this.modifier, this.label, this.enabled, this.shape, this.colors, this.elevation, this.border, this.content, this.style, this.focus, this.trailing, composer, b1.b_2.B(1), b1.b_2.B(this.flags), this.extraFlags);
        return Unit.INSTANCE;
    }

}
