// Stand-in: kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics (member names as the files call them);
// the same members as qq.Intrinsics, plus c(value, message); hands on to the real class.
package internal;

public final class Intrinsics extends qq.Intrinsics {
    private Intrinsics() {
    }

    public static void c(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
