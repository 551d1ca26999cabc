// Stand-in: invented name app.collections.CollectionUtils for kotlin.collections.CollectionsKt; hands on to it.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The collection's size, or [defaultSize] for an iterable that is no collection. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
