/*
 * Composes the entry at a given index of items inside a box layout and hands it to itemContent.
 * Every entry except the last gets spacing as one padding value. When widthFraction is non-null,
 * the modifier is extended with lazyItemScope.b of that value. The incoming flags are widened with
 * change bits for the scope and the index before composer.L decides whether anything is emitted.
 */
package app.ui4;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Renders one item of a lazy list inside a box, with end spacing between
 * items and an optional width taken from the lazy item scope. */
public final class SelectableItemList extends Lambda implements Function4 {

    public final j1.b_2 itemContent;
    public final List items;
    public final List selectedIndexes;
    public final float spacing;
    public final Float widthFraction;

    public SelectableItemList(List list, List list2, float f, Float f2, j1.b_2 composableLambda) {
        super(4);
        this.items = list;
        this.selectedIndexes = list2;
        this.spacing = f;
        this.widthFraction = f2;
        this.itemContent = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        b1.n_2 composer = (b1.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1-2 get 4 or 2 from composer.g(lazyItemScope), unless the caller already set them.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.g(lazyItemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        // Bits 4-5 get 32 or 16 from composer.e(intValue). The test reads intValue2, so bits set
        // in the step above cannot affect it.
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7. The comparison is false only when bits 1, 4 and 7 are set
        // and bit 0 is clear.
        if (!composer.L(i & 1, (i & 147) != 146)) {
            composer.O();
        } else {
            // items.get throws IndexOutOfBoundsException if the index is outside the list.
            Object obj5 = this.items.get(intValue);
            composer.U(-2000373830);
            // No end spacing after the last entry.
            float f = mf.e_2.q(this.items) != intValue ? this.spacing : 0;
            n1.q_2 m = androidx.compose.foundation.layout.a_2.o(n1.n_2.B, 0.0f, 0.0f, f, 0.0f, 11);
            Float f2 = this.widthFraction;
            n1.q_2 itemModifier = m.f(f2 != null ? lazyItemScope.b(f2.floatValue()) : n1.n_2.B);
            k2.k0_2 measurePolicy = f0.o_2.d(n1.c_2.B, false);
            // The compound key hash is captured before the node is opened, so it can be compared
            // with the stored value further down.
            int i2 = composer.P;
            b1.k1_2 currentApplier = composer.m();
            n1.q_2 materializedModifier = n1.a_2.c(composer, itemModifier);
            m2.k_2.y.getClass();
            m2.i_2 constructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, currentApplier, m2.j.f);
            m2.h_2 setResolvedLocals = m2.j.j;
            // u2.q_2.n runs while composer.O is true or when the stored value differs from i2.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i2))) {
                u2.q_2.n(i2, composer, i2, setResolvedLocals);
            }
            b1.b_2.y(composer, materializedModifier, m2.j.d);
            // itemContent receives the raw list entry and flag 0, not the flags computed above.
            this.itemContent.i(obj5, composer, 0);
            composer.q(true);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
