// Stand-in: invented name app.collections.CollectionsKt for kotlin.collections.CollectionsKt: createListBuilder, build,
// throwIndexOverflow, getLastIndex; each hands on to it.
package app.collections;

import java.util.List;
import kotlin.collections.builders.ListBuilder;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ListBuilder createListBuilder() {
        return (ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
