// Stand-in: invented name app.work.model.ResultKt for kotlin.ResultKt (throwOnFailure); hands on to it.
package app.work.model;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
