// Stand-in: shrunk name of androidx.compose.ui.unit.DpSize (a value class): new h_2(packed) boxes the packed value.
package j3;

import standin.Real;
import standin.Wrap;

public final class h_2 implements Wrap {
    public final long a;

    public h_2(long packed) {
        a = packed;
    }

    @Override
    public Object real() {
        return Real.inv("androidx.compose.ui.unit.DpSize", "box-impl", new Class<?>[]{long.class}, a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
