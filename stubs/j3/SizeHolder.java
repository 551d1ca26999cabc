// Stand-in: written name (j3.SizeHolder) of androidx.compose.ui.unit.IntSize (a value class): packedSize = the packed
// value (width in the high, height in the low 32 bits). The base of j3.l_2, the spelling the size states hold.
package j3;

public class SizeHolder {
    public final long packedSize;

    public SizeHolder(long packedSize) {
        this.packedSize = packedSize;
    }
}
