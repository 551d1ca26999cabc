// Stand-in: shrunk name of androidx.navigation.NavBackStackEntry, the last link of the chain of spellings: one wrapper
// per real entry (of), C = its destination (q5.u_2).
package q5;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class j extends NavBackStackEntry {
    private static final Map<androidx.navigation.NavBackStackEntry, j> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());
    public final u_2 C;
    /** I = the entry's internal part as R8 named it (the entry itself here); I.a() = its arguments. */
    public final j I = this;

    private j(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
        C = new u_2(entry.getDestination());
    }

    /** a() of the internal part: the entry's arguments (getArguments) */
    public final android.os.Bundle a() {
        return getArguments();
    }

    public static j of(Object entry) {
        if (entry instanceof j) {
            return (j) entry;
        }
        return WRAPPERS.computeIfAbsent((androidx.navigation.NavBackStackEntry) entry, j::new);
    }
}
