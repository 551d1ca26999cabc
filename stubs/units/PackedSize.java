// Stand-in: written name (units.PackedSize) of androidx.compose.ui.unit.IntSize (a value class, the packed value);
// stands on j3.l_2, the shrunk spelling the size listeners store.
package units;

public class PackedSize extends j3.l_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
