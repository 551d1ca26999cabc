// Stand-in: invented name app.immutable.ImmutableMap for the empty persistent map of kotlinx.collections.immutable
// (ExtensionsKt.persistentMapOf()); hands on to it.
package app.immutable;

public final class ImmutableMap {
    private ImmutableMap() {
    }

    public static final kotlinx.collections.immutable.PersistentMap<Object, Object> EMPTY =
            kotlinx.collections.immutable.ExtensionsKt.persistentMapOf();
}
