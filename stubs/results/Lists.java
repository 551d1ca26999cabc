// Stand-in: written name results.Lists for kotlin.collections' list builder (buildList): build hands on to
// ListBuilder.build, which makes the list read-only.
package results;

import java.util.List;
import kotlin.collections.builders.ListBuilder;

public final class Lists {
    private Lists() {
    }

    public static List build(ListBuilder builder) {
        return builder.build();
    }
}
