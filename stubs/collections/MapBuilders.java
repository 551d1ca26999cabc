// Stand-in: invented name collections.MapBuilders for kotlin.collections.MapsKt (toMap of pairs); hands on to it.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
