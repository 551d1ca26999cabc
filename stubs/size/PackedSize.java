// Stand-in: a written name (size.PackedSize) of androidx.compose.ui.geometry.Size (a value class): packed = the packed
// width and height (float bits, width high, height low); a geometry.Size, real() the real Size.
package size;

public class PackedSize extends geometry.Size implements standin.Wrap {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    @Override
    public Object real() {
        return new t1.e_2(packed).real();
    }
}
