// Stand-in: shrunk name of kotlin.text.StringsKt (Y = startsWith(text, prefix, ignoreCase); T = regionMatches with
// R8's argument order: thisOffset, otherOffset, length, this, other, ignoreCase); hands on to it.
package mt;

public final class w_2 {
    private w_2() {
    }

    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean T(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
