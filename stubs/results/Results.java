// Stand-in: invented name results.Results for kotlin.ResultKt (throwOnFailure); hands on to it.
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
