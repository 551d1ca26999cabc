// Stand-in: written name of kotlin.text.CharsKt (char helpers) under wq.CursorMapper; each member hands on to it.
package wq;

import kotlin.text.CharsKt;

public final class CursorMapper {
    private CursorMapper() {
    }

    /** equals(char, char, ignoreCase) of kotlin.text. */
    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        return CharsKt.equals(a, b, ignoreCase);
    }
}
