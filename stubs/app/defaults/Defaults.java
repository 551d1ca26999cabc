// Stand-in: invented name app.defaults.Defaults for Kotlin's empty list (kotlin.collections.CollectionsKt.emptyList()); hands on to it.
package app.defaults;

public final class Defaults {
    private Defaults() {
    }

    /** The shared empty list. */
    public static final java.util.List<?> EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
