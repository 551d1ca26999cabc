// Stand-in: shrunk name of kotlin.jvm.internal.CollectionToArray: b(collection, array) is toArray(collection, array),
// handed on to it.
package qq;

import java.util.Collection;

public final class f_2 {
    private f_2() {
    }

    public static Object[] b(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
