package strings;

// Outline helpers of the generated toString code (R8 moved the last StringBuilder steps into static methods),
// under the names DefaultCheckboxColors and ComponentHub call; written from the callers.
public final class StringFormat {
    private StringFormat() {
    }

    /** Appends the last field, its label, the closing value and end, and returns the whole string. */
    public static String finish(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    public static String concat(String start, String end) {
        return start + end;
    }
}
