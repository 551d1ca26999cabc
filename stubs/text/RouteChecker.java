// Stand-in: kotlin.text.StringsKt under the name text.RouteChecker (member names as the files call them); hands on to it.
package text;

import kotlin.text.StringsKt;

public final class RouteChecker {
    private RouteChecker() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(text, n), arguments in R8's order */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
