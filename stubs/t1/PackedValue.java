// Stand-in: written name (t1.PackedValue) of androidx.compose.ui.geometry.Offset (a value class) as the gesture
// callbacks receive it: packed = the packed value (x in the high, y in the low 32 bits); stands on geometry.Offset.
package t1;

public class PackedValue extends geometry.Offset {
    public final long packed;

    public PackedValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** The stand-in of a real (boxed) Offset. */
    public static PackedValue of(Object o) {
        return o instanceof PackedValue ? (PackedValue) o : new PackedValue(b_2.of(o).a);
    }
}
