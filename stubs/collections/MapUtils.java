// Stand-in: invented name collections.MapUtils for kotlin.collections.MapsKt (toMutableMap; EMPTY_MAP = emptyMap());
// hands on to it.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    private MapUtils() {
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
