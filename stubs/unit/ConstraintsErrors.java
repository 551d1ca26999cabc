// Stand-in: written name of androidx.compose.ui.unit.InlineClassHelperKt (throwIllegalArgumentException); hands on to it.
package unit;

public final class ConstraintsErrors {
    private ConstraintsErrors() {
    }

    public static void throwIllegalArgument(String message) {
        androidx.compose.ui.unit.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
