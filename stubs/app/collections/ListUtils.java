// Stand-in: written name (app.collections.ListUtils) of kotlin.collections.ArraysKt's asList: an array as a list
// (ArraysKt.asList); a list passes as it is.
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List asList(Object values) {
        if (values instanceof List) {
            return (List) values;
        }
        if (values instanceof long[]) {
            return kotlin.collections.ArraysKt.asList((long[]) values);
        }
        return kotlin.collections.ArraysKt.asList((Object[]) values);
    }
}
