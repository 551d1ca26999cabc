// Stand-in: R8 static-merge holder m7.f_2; B is kotlin.ResultKt.throwOnFailure, handed on to it.
// (Other members of this holder belong to other libraries and are added by their owners.)
package m7;

public final class f_2 {
    private f_2() {
    }

    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
