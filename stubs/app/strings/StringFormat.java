// Stand-in: written name app.strings.StringFormat for an R8 string-concatenation outline: concat(first, second) is
// first followed by second (what Kotlin's string template compiles to).
package app.strings;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
