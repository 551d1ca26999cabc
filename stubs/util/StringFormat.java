// Stand-in: written name util.StringFormat for an R8 string-concatenation outline: concat(a, b, c, d, e) joins the
// five parts of a generated toString in that order.
package util;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
