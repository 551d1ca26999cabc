// Stand-in: invented name app.collections.MapBuilder for kotlin.collections.MapsKt; hands on to it.
package app.collections;

public final class MapBuilder {
    private MapBuilder() {
    }

    /** The hash map capacity that holds [expectedSize] entries without resizing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
