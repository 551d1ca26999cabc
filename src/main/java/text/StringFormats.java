package text;

// Outline helpers of the generated toString/hashCode code (R8 moved the repeated StringBuilder and hash steps
// into static methods); written from the callers.
public final class StringFormats {
    private StringFormats() {
    }

    public static int hashList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }

    public static String appendIntEnd(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String fileName(String a, String b, String c) {
        return a + b + c;
    }
}
