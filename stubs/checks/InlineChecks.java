// Stand-in: invented readable name (checks.InlineChecks) of kotlin's require(false) { message } as inlined; hands on
// to check.Preconditions.
package checks;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        check.Preconditions.throwIllegalArgument(message);
    }
}
