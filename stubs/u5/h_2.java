// Stand-in: shrunk name of an androidx.navigation.serialization helper: a = the NavType of a route element's
// descriptor (a custom type from typeMap whose KType matches first, else the built-in one; null when there is none),
// h = the message of the error when an argument has no NavType. Hands on to NavTypeConverterKt.
package u5;

import androidx.navigation.serialization.NavTypeConverterKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Map;

public final class h_2 {
    private h_2() {
    }

    public static q5.NavType a(SerialDescriptor descriptor, Map<?, ?> typeMap) {
        for (Map.Entry<?, ?> e : typeMap.entrySet()) {
            if (NavTypeConverterKt.matchKType(descriptor, (kotlin.reflect.KType) e.getKey())) {
                return new q5.d_2((androidx.navigation.NavType<?>) standin.Wrap.un(e.getValue()));
            }
        }
        androidx.navigation.NavType<?> type = NavTypeConverterKt.getNavType(descriptor);
        return type instanceof androidx.navigation.serialization.UNKNOWN ? null : new q5.d_2(type);
    }

    public static String h(String argument, String argumentType, String route, String typeMap) {
        return "Argument " + argument + " of type " + argumentType + " in route " + route
                + " has no NavType; custom NavTypes given: " + typeMap;
    }
}
