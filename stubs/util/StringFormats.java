// Stand-in: written name util.StringFormats for an R8 string-concatenation outline: concat(prefix, value, suffix)
// joins the three parts in that order.
package util;

public final class StringFormats {
    private StringFormats() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
