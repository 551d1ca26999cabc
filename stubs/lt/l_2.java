// Stand-in: shrunk name of kotlin.sequences.SequencesKt (U = generateSequence(seed, next), Y = map,
// Z = mapNotNull, S = firstOrNull, X = last, a0 = toList); hands on to it.
package lt;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    public static Sequence U(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence Y(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static Sequence Z(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object S(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Object X(Sequence sequence) {
        return SequencesKt.last(sequence);
    }

    public static List a0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
