// Stand-in: a written name (geometry.Size) of androidx.compose.ui.geometry.Size (a value class): the base of the
// shrunk t1.e_2 (the concrete one); packedValue = the packed width and height.
package geometry;

public abstract class Size {
    public final long packedValue;

    protected Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
