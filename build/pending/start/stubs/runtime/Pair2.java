// Stand-in: written name runtime.Pair2 = kotlin.Pair (final, so the pair is held as its two fields, which
// WidgetWorkScheduler reads directly); toPair() hands on to the real Pair.
package runtime;

import kotlin.Pair;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(first, second);
    }
}
