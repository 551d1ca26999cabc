// Stand-in: shrunk name of androidx.compose.ui.unit.TextUnit (a value class over a packed long): new o_2(packed) boxes
// the value; c(packed) = the number of the unit (getValue-impl), handed on to the real one.
package j3;

public final class o_2 implements standin.Wrap {
    public final long a;

    public o_2(long packedValue) {
        this.a = packedValue;
    }

    public static float c(long packedValue) {
        return (Float) standin.Real.inv("androidx.compose.ui.unit.TextUnit", "getValue-impl",
                new Class<?>[] {long.class}, packedValue);
    }

    @Override
    public Object real() {
        return standin.Real.inv("androidx.compose.ui.unit.TextUnit", "box-impl", new Class<?>[] {long.class}, a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
