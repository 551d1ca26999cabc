// Stand-in: kotlin.text.StringsKt under the name matching.RouteChecker (member names as the files call them); hands on to it.
package matching;

import kotlin.text.StringsKt;

public final class RouteChecker {
    private RouteChecker() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
