/*
 * Repeats MaterialComponents.drawSkeletonColumn with the stored state and settings once invoked
 * with a composer. Those are the list state, count, modifier, value callback, start and end
 * colors, start and end sizes, spacing and colors. The flag word handed on is always b1.b_2.B of
 * one fixed constant.
 */
package app.ui.components;

import kotlin.Unit;
import n1.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelRow implements Function2 {
    public final l0.e_2 state;
    public final int count;
    public final Modifier modifier;
    public final Function1 onValue;
    public final long startColor;
    public final long endColor;
    public final float startSize;
    public final float endSize;
    public final float spacing;
    public final u1.q0_2 colors;

    public LabelRow(l0.e_2 state, int count, Modifier modifier, Function1 onValue, long startColor, long endColor, float startSize, float endSize, float spacing, u1.q0_2 colors, int flags) {
        this.state = state;
        this.count = count;
        this.modifier = modifier;
        this.onValue = onValue;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startSize = startSize;
        this.endSize = endSize;
        this.spacing = spacing;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = b1.b_2.B(114819073);
        MaterialComponents.drawSkeletonColumn(this.state, this.count, this.modifier, this.onValue, this.startColor, this.endColor, this.startSize, this.endSize, this.spacing, this.colors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
