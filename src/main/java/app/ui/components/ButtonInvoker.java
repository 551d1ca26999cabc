/*
 * Packs every argument of MaterialComponents.ActionButton into final fields, so that invoke, given
 * a composer and an Integer, calls ActionButton again with the same values. The Integer is only
 * cast and passed to getClass, so a null there throws NullPointerException, and its value is never
 * read.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonInvoker implements Function2 {
    public final Function0 onClick;
    public final n1.q_2 modifier;
    public final String label;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final d0.i_2 interactionSource;
    public final u0.p0_2 shape;
    public final u1.q0_2 colors;
    public final u0.n0_2 colorProvider;
    public final x2.m0_2 textStyle;
    public final f0.i1_2 contentPadding;
    public final Function3 content;
    /**
     * changed and changed1 are two separate flag words; only changed gets bit 0 added when the
     * call is replayed.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ButtonInvoker(Function0 onClick, n1.q_2 modifier, String label, boolean isEnabled, boolean isSelected, d0.i_2 interactionSource, u0.p0_2 shape, u1.q0_2 colors, u0.n0_2 colorProvider, x2.m0_2 textStyle, f0.i1_2 contentPadding, Function3 content, int changed, int changed1, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.colorProvider = colorProvider;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        b1.n_2 c = (b1.n_2) o1;
        ((Integer) o2).getClass();
        // Bit 0 is set on changed before b1.b_2.B, so changed 6 is passed to B as 7, while
        // changed1 goes to B unchanged and defaultFlags is passed as is.
        MaterialComponents.ActionButton(onClick, modifier, label, isEnabled, isSelected, interactionSource, shape, colors, colorProvider, textStyle, contentPadding, content, c, b1.b_2.B(changed | 1), b1.b_2.B(changed1), defaultFlags);
        return Unit.INSTANCE;
    }
}
