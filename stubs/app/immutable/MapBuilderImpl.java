// Stand-in: invented name app.immutable.MapBuilderImpl for the builder of a kotlinx.collections.immutable
// PersistentMap (PersistentMap.builder()); hands each call on to it.
package app.immutable;

import kotlinx.collections.immutable.PersistentMap;

public final class MapBuilderImpl {
    private final PersistentMap.Builder<Object, Object> builder;

    public MapBuilderImpl(PersistentMap<Object, Object> map) {
        this.builder = map.builder();
    }

    public void putAll(java.util.Map<?, ?> map) {
        ((java.util.Map) builder).putAll(map);
    }

    public PersistentMap<Object, Object> build() {
        return builder.build();
    }
}
