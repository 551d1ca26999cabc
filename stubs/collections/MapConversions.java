// Stand-in: invented name collections.MapConversions for kotlin.collections.MapsKt (toMap); hands on to it.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapConversions {
    private MapConversions() {
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }
}
