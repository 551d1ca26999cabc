// Stand-in: shrunk name of dagger.internal.LazyClassKeyMap (R8 merged its two kinds; kind 0 is the map of
// class-name keys); forwards to LazyClassKeyMap.of.
package qo;

import com.google.common.collect.ForwardingMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class b_2 extends ForwardingMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    public b_2(int kind, Map<String, ?> byClassName) {
        this.map = LazyClassKeyMap.of((Map<String, Object>) byClassName);
    }

    @Override
    protected Map<Class<?>, Object> delegate() {
        return map;
    }
}
