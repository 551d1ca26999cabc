// Stand-in: shrunk name of androidx.compose.ui.unit.Dp (the boxed value): B = value, a = compareTo.
package j3;

public final class f_2 implements Comparable<f_2>, standin.Wrap {
    public final float B;

    public f_2(float value) {
        this.B = value;
    }

    /** The stand-in of a real boxed Dp. */
    public static f_2 of(Object dp) {
        return new f_2(((androidx.compose.ui.unit.Dp) dp).getValue());
    }

    public int a(f_2 other) {
        return Float.compare(B, other.B);
    }

    @Override
    public int compareTo(f_2 other) {
        return a(other);
    }

    @Override
    public Object real() {
        return standin.Real.inv("androidx.compose.ui.unit.Dp", "box-impl", new Class<?>[]{float.class}, B);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).B, B) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(B);
    }
}
