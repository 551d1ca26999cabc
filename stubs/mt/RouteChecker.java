// Stand-in: kotlin.text.StringsKt under the name mt.RouteChecker (member names as the files call them); hands on to it.
package mt;

import kotlin.text.StringsKt;

public final class RouteChecker {
    private RouteChecker() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(text, ch, ignoreCase) */
    public static boolean containsChar(CharSequence text, char ch, boolean ignoreCase) {
        return StringsKt.contains(text, ch, ignoreCase);
    }
}
