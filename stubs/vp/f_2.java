// Stand-in: shrunk name of Ktor's io.ktor.utils.io.core CloseableJVMKt (a = addSuppressedInternal(error, other));
// hands on to kotlin's addSuppressed.
package vp;

public final class f_2 {
    private f_2() {
    }

    public static void a(Throwable error, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(error, other);
    }
}
