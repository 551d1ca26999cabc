// Stand-in: shrunk name of androidx.compose.ui.text.TextRange's static helpers over the packed range (start in the
// high 32 bits, end in the low 32; the real ones are the value class's mangled *-impl methods, not callable by name
// from Java): b = collapsed, d = max, e = min; c is a constant the callers read and do not use (0).
package x2;

public final class l0_2 {
    public static final int c = 0;

    private l0_2() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** getCollapsed */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** getMax */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** getMin */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }
}
