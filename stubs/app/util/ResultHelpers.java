// Stand-in: invented name app.util.ResultHelpers for kotlin.ResultKt (throwOnFailure); hands on to it.
package app.util;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
