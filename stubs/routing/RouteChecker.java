// Stand-in: kotlin.text.StringsKt under the name routing.RouteChecker (member names as the files call them); hands on to it.
package routing;

import kotlin.text.StringsKt;

public final class RouteChecker {
    private RouteChecker() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
