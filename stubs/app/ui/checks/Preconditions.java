// Stand-in: written name (app.ui.checks.Preconditions) of the Compose layout's InlineClassHelper
// (throwIllegalArgumentException), handed on as unit.ConstraintsErrors does.
package app.ui.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        unit.ConstraintsErrors.throwIllegalArgument(message);
    }
}
