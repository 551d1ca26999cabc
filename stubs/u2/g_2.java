// Stand-in: shrunk name of androidx.compose.ui.semantics.Role (a value class): new g_2(n) holds the role number and
// hands the boxed real Role on (real()).
package u2;

import standin.Real;

public class g_2 implements standin.Wrap {
    public final int a;

    public g_2(int value) {
        a = value;
    }

    @Override
    public Object real() {
        return Real.inv("androidx.compose.ui.semantics.Role", "box-impl", new Class<?>[]{int.class}, a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
