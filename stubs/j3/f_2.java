// Stand-in: shrunk name of androidx.compose.ui.unit.Dp (the boxed value): B = value, a = compareTo. The last of the
// Dp spellings (j3.Dp <- unit.Dp <- j3.f_2).
package j3;

public final class f_2 extends unit.Dp implements Comparable<f_2> {
    public f_2(float value) {
        super(value);
    }

    /** The stand-in of a real boxed Dp, or of a Dp under another written name (j3.Dp and its spellings). */
    public static f_2 of(Object dp) {
        if (dp instanceof j3.Dp) {
            return new f_2(((j3.Dp) dp).value);
        }
        return new f_2(((androidx.compose.ui.unit.Dp) dp).getValue());
    }

    public int a(f_2 other) {
        return Float.compare(B, other.B);
    }

    @Override
    public int compareTo(f_2 other) {
        return a(other);
    }
}
