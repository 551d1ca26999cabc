/*
 * A lazy-list item lambda that emits f0.c_2.d with a modifier built from spacing; the item scope
 * is only null-checked.
 */
package app.ui4;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItem implements Function3 {

    public final float spacing;

    public SpacerItem(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The composer arrives as obj2 and the flags as obj3. (intValue & 17) != 16 is false only
        // when bit 4 is set and bit 0 is clear.
        if (!((b1.n_2) obj2).L(intValue & 1, (intValue & 17) != 16)) {
            ((b1.n_2) obj2).O();
        } else {
            f0.c_2.d((b1.n_2) obj2, androidx.compose.foundation.layout.c_2.p(n1.n_2.B, this.spacing));
        }
        return kotlin.Unit.INSTANCE;
    }
}
