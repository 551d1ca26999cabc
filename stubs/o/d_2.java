// Stand-in: shrunk name of an R8 outline class (not a library class): the repeated steps of generated
// hashCode/toString code. b = (hash + value.hashCode()) * factor; i = concatenation of five parts;
// j = append four parts to a builder and build.
package o;

public final class d_2 {
    private d_2() {
    }

    public static int b(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** The same step with the arguments in the order (hash, factor, value). */
    public static int a(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** o(result) = throwOnFailure(result), then the KotlinNothingValueException a resumed call that returns Nothing
     *  throws. */
    public static Throwable o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }

    /** concatenation of two parts */
    public static String g(String a, String b) {
        return a + b;
    }

    public static String i(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String j(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }
}
