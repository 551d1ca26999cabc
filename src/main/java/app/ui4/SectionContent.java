/*
 * Captures every argument of ArtworkComposablesKt.ArtworkPager so the pager call can be replayed
 * later with only a composer. The stored changed flags get bit 0 ORed in and pass through
 * b1.b_2.B; flags is forwarded unchanged.
 */
package app.ui4;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {

    public final j1.b_2 alignment;
    public final int changed;
    public final Function2 content;
    public final int flags;
    public final List items;
    public final n1.q_2 modifier;
    public final f0.i1_2 shape;
    public final Float selectedWidth;
    public final float spacing;

    public SectionContent(n1.q_2 modifier, List items, float spacing, Float f, f0.i1_2 appTheme, Function2 function2, j1.b_2 composableLambda, int i, int i2) {
        this.modifier = modifier;
        this.items = items;
        this.spacing = spacing;
        this.selectedWidth = f;
        this.shape = appTheme;
        this.content = function2;
        this.alignment = composableLambda;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        // Bit 0 is set before conversion; for example, changed = 6 becomes 7.
        int updateChangedFlags = b1.b_2.B(this.changed | 1);
        // The arguments keep the constructor's order, except that the composer is placed before
        // the two int flags.
        ArtworkComposablesKt.ArtworkPager(this.modifier, this.items, this.spacing, this.selectedWidth, this.shape, this.content, this.alignment, composer, updateChangedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
