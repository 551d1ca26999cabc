// Stand-in: shrunk name of com.google.common.collect.ImmutableMap (its constructor is package-private, so it
// is held); forwards to the built map.
package hh;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class u0_2 extends ForwardingMap<String, Object> {
    private final ImmutableMap<String, Object> map;

    public u0_2(ImmutableMap<String, Object> map) {
        this.map = map;
    }

    @Override
    protected Map<String, Object> delegate() {
        return map;
    }
}
