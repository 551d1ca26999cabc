// Stand-in: shrunk name of com.google.common.collect.ImmutableMap.Builder (as the graph uses it: expected size,
// x = put, g = buildOrThrow); hands on to the real builder.
package a4;

import com.google.common.collect.ImmutableMap;

public class d_2 {
    private ImmutableMap.Builder<String, Object> builder;

    public d_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public final void x(String key, Object value) {
        builder.put(key, value);
    }

    public final hh.u0_2 g() {
        return new hh.u0_2(builder.buildOrThrow());
    }
}
