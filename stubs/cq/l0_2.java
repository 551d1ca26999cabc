// Stand-in: shrunk name of kotlin.collections.SetsKt (SetsKt___SetsKt functions); each member hands on to the real
// function.
package cq;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class l0_2 {
    private l0_2() {
    }

    /** minus(set, element) */
    public static Set u0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
