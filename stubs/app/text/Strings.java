// Stand-in: written name app.text.Strings of the string concatenation helper R8 outlined (concat(a, b, c) = a + b + c).
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
