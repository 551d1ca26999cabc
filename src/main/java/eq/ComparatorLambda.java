// Missing project class (R8 merged the comparators that app.resume.LetterIndexCollector sorts with into one
// class with a kind): kind 0 chains two comparators (the first decides, the second breaks ties, as kotlin's
// Comparator.then does); kind 1 orders items by the position of their key (keyFn(item), a Character) in a
// string of letters, ignoring case, with keys not in the string after all others. The original body is not in
// the tree; kind 1 is worked out from its caller, which expects keys outside the letters at the end of the list.
package eq;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class ComparatorLambda implements Comparator<Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public ComparatorLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (kind == 0) {
            int c = ((Comparator<Object>) first).compare(a, b);
            return c != 0 ? c : ((Comparator<Object>) second).compare(a, b);
        }
        return Integer.compare(position(a), position(b));
    }

    private int position(Object item) {
        char key = Character.toUpperCase((Character) ((Function1) second).invoke(item));
        int i = ((String) first).toUpperCase().indexOf(key);
        return i < 0 ? Integer.MAX_VALUE : i;
    }
}
