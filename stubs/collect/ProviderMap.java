// Stand-in: readable name of Guava's RegularImmutableMap (package-private there); of(n, alternating keys and
// values, unused) hands on to ImmutableMap.Builder and forwards to the built map.
package collect;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class ProviderMap extends ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> map;

    private ProviderMap(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    public static ProviderMap of(int size, Object[] entries, Object unused) {
        ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) {
            builder.put(entries[2 * i], entries[2 * i + 1]);
        }
        return new ProviderMap(builder.buildOrThrow());
    }

    @Override
    protected Map<Object, Object> delegate() {
        return map;
    }
}
