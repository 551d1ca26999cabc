// Stand-in: a written name (app.checks.Preconditions) of Compose's precondition helper (see
// app.layoututil.LayoutPreconditions): illegalArgument throws IllegalArgumentException with the message.
package app.checks;

public class Preconditions {
    protected Preconditions() {
    }

    public static void illegalArgument(String message) {
        app.layoututil.LayoutPreconditions.throwIllegalArgument(message);
    }

    /** throwIllegalArgument = illegalArgument under the other name the files call. */
    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    /** checkFailed: a failed state check (throwIllegalStateException of Compose's helper). */
    public static void checkFailed(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
