// Stand-in: invented name app.collections.EmptyMap for kotlin.collections.EmptyMap (INSTANCE = emptyMap()); hands on to it.
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
