// Stand-in: invented readable name of kotlin.sequences.SequencesKt (as lt.l_2): filter(seed, next) is
// generateSequence(seed, next) (the seed, then next of each item until it gives null), last = last; hands on to them.
package lt;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static Sequence filter(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Object last(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
