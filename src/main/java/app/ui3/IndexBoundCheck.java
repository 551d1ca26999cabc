/*
 * A zero-argument check over a stored source and a fixed index. Kind 0 tests whether a List has
 * more than index elements, kind 1 returns the index capped at the text state's count, and any
 * other kind compares index with list.a.l().
 */
package app.ui3;

import app.ui4.AnimatedTextState;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class IndexBoundCheck implements Function0 {

    public final int kind;
    public final Object source;
    public final int index;

    public IndexBoundCheck(Object source, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                List reversed = (List) source;
                int i = index;
                // Returns a boxed Boolean: a list of size 3 with index 2 gives true, and with
                // index 3 gives false.
                return reversed.size() > i;
            }
            case 1: {
                // Clamps the index to the current count
                AnimatedTextState textState = (AnimatedTextState) source;
                int count = textState.getCount();
                int currentPage = index;
                // With a count of 5, index 7 gives 5 and index 3 gives 3; in the capped case
                // getCount is called a second time to produce the result.
                return count <= currentPage ? textState.getCount() : currentPage;
            }
            default: {
                z.g1_2 list = (z.g1_2) source;
                return list.a.l() > index;
            }
        }
    }
}
