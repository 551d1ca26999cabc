// Stand-in: written name strings.Strings of the string concatenation helper R8 outlined (concat(a, b, ...) = a + b +
// ...), as app.text.Strings is.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
