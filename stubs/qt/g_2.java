// Stand-in: shrunk name of kotlinx.collections.immutable SmallPersistentVector (C = EMPTY, c = addAll);
// hands on to the real library's persistentListOf(); c gives the list as the pt.b_2 view.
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

    public pt.b_2 c(Collection elements) {
        return new pt.b_2(list.addAll(elements));
    }
}
