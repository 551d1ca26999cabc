// Stand-in: written name (units.CountHolder) of androidx.compose.ui.unit.Dp, the boxed value; stands on j3.Dp, which
// hands on to the real Dp. equal/format are the static equality and text form of an unboxed Dp.
package units;

public class CountHolder extends j3.Dp {
    /** Other written names of the value. */
    public final float count;
    public final float width;

    public CountHolder(float value) {
        super(value);
        this.count = value;
        this.width = value;
    }

    /** The stand-in of a real boxed Dp, or of a Dp under another written name (j3.Dp and its spellings). */
    public static CountHolder of(Object dp) {
        if (dp instanceof j3.Dp) {
            return new CountHolder(((j3.Dp) dp).value);
        }
        return new CountHolder(((androidx.compose.ui.unit.Dp) dp).getValue());
    }

    /** Two unboxed Dp values are equal when their floats compare equal. */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Text form of an unboxed Dp: "Dp.Unspecified" for NaN, else "<value>.dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
