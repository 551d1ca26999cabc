// Stand-in: invented name comparisons.Comparisons for kotlin.comparisons.ComparisonsKt (compareValues); hands on to it.
package comparisons;

public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
