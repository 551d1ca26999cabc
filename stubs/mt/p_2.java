// Stand-in: shrunk name of kotlin.text.StringsKt (StringsKt__StringsKt functions); each member hands on to
// the real function. Some members take their arguments in R8's order (noted).
package mt;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** isBlank(text) */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(text) */
    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** firstOrNull(text) */
    public static Character g0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** lastIndex of text */
    public static int h0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** take(text, n), arguments in R8's order */
    public static String H0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** padStart(text, length, '0'), arguments in R8's order (R8 dropped the constant pad character) */
    public static String r0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** indexOf(text, ch, startIndex) with the default-argument mask (bit 1 startIndex, bit 2 ignoreCase) */
    public static int q0(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(text, string, startIndex, ignoreCase) */
    public static int l0(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** removePrefix(text, prefix) */
    public static String t0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(text, suffix) */
    public static String u0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** requireNonNegativeLimit(limit), the check split(regex, limit) starts with */
    public static void v0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
