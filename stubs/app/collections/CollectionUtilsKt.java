// Stand-in: written name (app.collections.CollectionUtilsKt) of kotlin.collections.ArraysKt functions; hands on to
// collections.CollectionUtilsKt (arguments in R8's order), which calls the real ones.
package app.collections;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** getOrNull(array, index), arguments in R8's order */
    public static Object getOrNull(int index, Object[] array) {
        return collections.CollectionUtilsKt.getOrNull(index, array);
    }
}
