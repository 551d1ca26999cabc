// Stand-in: shrunk name of kotlin.collections.builders.MapBuilder (an internal class): a map that takes entries until
// b() (build) makes it read-only, as the real builder does.
package dq;

import java.util.LinkedHashMap;

public final class g_2 extends LinkedHashMap<Object, Object> {
    private boolean built;

    /** build(): from now on the map refuses changes; the same map is returned. */
    public g_2 b() {
        built = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }
}
