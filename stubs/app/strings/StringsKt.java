// Stand-in: written name (app.strings.StringsKt) of kotlin.text.StringsKt: indexOfAny(text, chars, startIndex,
// ignoreCase) hands on to it.
package app.strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
