// Stand-in: invented name collections.MapBuilder for kotlin.collections.MapsKt (mapCapacity); hands on to it.
package collections;

import kotlin.collections.MapsKt;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
