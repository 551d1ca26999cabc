// Stand-in: written name (app.ui.checks.Preconditions) of the Compose layout's InlineClassHelper
// (throwIllegalArgumentException); hands on to it.
package app.ui.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        androidx.compose.ui.unit.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
