package ib;

/** Outlined helpers for the generated toString bodies. */
public final class ApiRequests {
    private ApiRequests() {}

    /** {@code prefix + value + middle + text + end}, left open for further appends. */
    public static StringBuilder buildPrefix(int value, String prefix, String middle, String text, String end) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value).append(middle).append(text).append(end);
        return builder;
    }

    /** Same as {@link #buildPrefix}, under the names the DTO toString bodies call. */
    public static StringBuilder startBuilder(int value, String prefix, String middle, String text, String end) {
        return buildPrefix(value, prefix, middle, text, end);
    }

    public static StringBuilder l(int value, String prefix, String middle, String text, String end) {
        return buildPrefix(value, prefix, middle, text, end);
    }

    public static StringBuilder startToString(int value, String prefix, String middle, String text, String end) {
        return buildPrefix(value, prefix, middle, text, end);
    }
}
