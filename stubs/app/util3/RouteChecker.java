// Stand-in: kotlin.text.StringsKt under the name app.util3.RouteChecker (member names as the files call them); hands on to it.
package app.util3;

import kotlin.text.StringsKt;

public final class RouteChecker {
    private RouteChecker() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
