// Stand-in: invented readable name of kotlin's require(false) { message } as inlined: throwIllegalArgument(message)
// throws IllegalArgumentException with the message.
package check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
