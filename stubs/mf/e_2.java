// Stand-in: R8 static-merge holder mf.e_2; l, i, u, v, q are kotlin.collections.CollectionsKt functions (l/i
// createListBuilder/build with the dq.c_2 builder),
// handed on to it. (Other members of this holder belong to other libraries and are added by their owners.)
package mf;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class e_2 {
    private e_2() {
    }

    /** c = compose material's Divider(modifier, color, thickness, startIndent) with its changed and default flags. */
    public static void c(Object modifier, long color, float thickness, float startIndent, app.session.Composer composer,
            int changed, int defaults) {
        standin.Real.inv("androidx.compose.material.DividerKt", "Divider-oMI9zvI", new Class<?>[]{
                androidx.compose.ui.Modifier.class, long.class, float.class, float.class,
                androidx.compose.runtime.Composer.class, int.class, int.class},
                standin.Wrap.un(modifier), color, thickness, startIndent, composer.c(), changed, defaults);
        composer.sync();
    }

    /** D = CollectionsKt.throwIndexOverflow() (an index that overflowed int while iterating). */
    public static void D() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** createListBuilder() */
    public static dq.c_2 l() {
        return new dq.c_2();
    }

    /** build(builder) */
    public static dq.c_2 i(List builder) {
        return ((dq.c_2) builder).build();
    }

    /** listOf(element) */
    public static List u(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List v(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex of list */
    public static int q(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
