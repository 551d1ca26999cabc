// Stand-in: a written name (app.layoututil.LayoutPreconditions) of Compose's precondition helper
// (androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException, internal to the library): throws
// IllegalArgumentException with the message, as the library's helper does.
package app.layoututil;

public final class LayoutPreconditions {
    private LayoutPreconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
