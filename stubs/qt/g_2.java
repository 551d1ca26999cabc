// Stand-in: shrunk name of kotlinx.collections.immutable SmallPersistentVector (C = EMPTY, c = addAll);
// hands on to the real library's persistentListOf().
package qt;

import java.util.Collection;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class g_2 {
    public static final g_2 C = new g_2(ExtensionsKt.persistentListOf());

    private final PersistentList list;

    private g_2(PersistentList list) {
        this.list = list;
    }

    public PersistentList c(Collection elements) {
        return list.addAll(elements);
    }
}
