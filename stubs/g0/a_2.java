// Stand-in: shrunk name of androidx.compose.foundation.layout.internal.InlineClassHelperKt (internal there):
// a = throwIllegalArgumentException(message), as the layout code's require checks call it.
package g0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
