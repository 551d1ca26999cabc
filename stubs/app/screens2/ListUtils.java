// Stand-in: invented name app.screens2.ListUtils for kotlin.collections.CollectionsKt: joinToString here is
// joinTo(iterable, buffer, ...) with R8's default mask (bit 1 separator, 2 prefix, 3 postfix, 6 transform); hands on to it.
package app.screens2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static Appendable joinToString(Iterable iterable, Appendable buffer, CharSequence separator,
            CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }
}
