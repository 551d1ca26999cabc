// Stand-in: invented name app.convert.ListConverter for kotlinx.collections.immutable.ExtensionsKt; hands on to it.
package app.convert;

public final class ListConverter {
    private ListConverter() {
    }

    public static <T> kotlinx.collections.immutable.ImmutableList<T> toImmutableList(Iterable<? extends T> iterable) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(iterable);
    }
}
