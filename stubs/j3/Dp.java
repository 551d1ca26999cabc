// Stand-in: readable name of androidx.compose.ui.unit.Dp (the boxed value), and the base of its other spellings
// (unit.Dp, j3.f_2): new Dp(v) boxes v; B and value are the value.
package j3;

public class Dp implements standin.Wrap {
    public final float B;
    public final float value;

    public Dp(float value) {
        this.B = value;
        this.value = value;
    }

    /** The stand-in of a real boxed Dp (a Dp under another written name is one already). */
    public static Dp of(Object dp) {
        if (dp instanceof Dp) {
            return (Dp) dp;
        }
        return new Dp(((androidx.compose.ui.unit.Dp) dp).getValue());
    }

    public final float getValue() {
        return value;
    }

    @Override
    public final Object real() {
        return standin.Real.inv("androidx.compose.ui.unit.Dp", "box-impl", new Class<?>[]{float.class}, B);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).B, B) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(B);
    }

    @Override
    public String toString() {
        return B + ".dp";
    }
}
