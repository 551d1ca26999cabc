// Stand-in: written name of kotlin.comparisons.NaturalOrderComparator (not public) under eq.FallbackComparator:
// the natural order of Comparable values; compare hands on to kotlin.comparisons.ComparisonsKt.naturalOrder().
package eq;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class FallbackComparator implements Comparator<Object> {
    public static final FallbackComparator INSTANCE = new FallbackComparator();
    private static final Comparator<Comparable<? super Object>> REAL = ComparisonsKt.naturalOrder();

    private FallbackComparator() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return REAL.compare((Comparable<? super Object>) a, (Comparable<? super Object>) b);
    }
}
