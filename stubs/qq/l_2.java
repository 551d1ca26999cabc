// Stand-in: shrunk name of kotlin.jvm.internal.Intrinsics; hands on to it.
package qq;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    /**
     * This extra frame makes Kotlin's null message name this method, not the actual caller.
     */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean a(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean a(Double first, double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void c(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
