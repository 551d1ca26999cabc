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

    /** The R8 outline of the generated composable lambdas that null-checks a lambda's two parameters and hands back
     *  its changed flags, under the name ItemContentLambda calls it by; hands on to app.util.ComposeChecks. */
    public static int checkedChanged(Integer changed, Object first, String firstName, Object second, String secondName) {
        return app.util.ComposeChecks.checkParameters(changed, first, firstName, second, secondName);
    }

    public static StringBuilder startToString(int value, String prefix, String middle, String text, String end) {
        return buildPrefix(value, prefix, middle, text, end);
    }
}
