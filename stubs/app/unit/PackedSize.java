// Stand-in: written name (app.unit.PackedSize) of androidx.compose.ui.unit.DpSize (a value class, the packed value):
// new PackedSize(v) boxes v, packedSize is it. unpackHeight is DpSize.getHeight: its one caller (the search bar's box,
// SearchBarKt) sizes the bar's height by it (the field's packed height under the title's animated padding).
package app.unit;

public class PackedSize {
    public final long packedSize;

    public PackedSize(long packedSize) {
        this.packedSize = packedSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packedSize == packedSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedSize);
    }

    public static float unpackHeight(long packed) {
        return (Float) standin.Real.inv("androidx.compose.ui.unit.DpSize", "getHeight-D9Ej5fM", new Class<?>[]{long.class}, packed);
    }
}
