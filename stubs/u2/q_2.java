// Stand-in: shrunk name of an R8 outline class (not a library class); n is the outlined tail of Updater.set for
// SetCompositeKeyHash: updateRememberedValue(hash), then apply(hash, setter) on the real composer.
package u2;

public final class q_2 {
    private q_2() {
    }

    public static void n(int remembered, app.session.Composer composer, int hash, Object setter) {
        androidx.compose.runtime.Composer c = composer.c();
        c.updateRememberedValue(Integer.valueOf(remembered));
        c.apply(Integer.valueOf(hash), (kotlin.jvm.functions.Function2) standin.Wrap.un(setter));
    }

    // outline of a generated toString: a builder started with five parts
    public static StringBuilder l(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    // outline of a generated hashCode step for a long field
    public static int f(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // outline of a generated hashCode step for a boolean field
    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // outline of a generated toString: four more parts appended to the builder
    public static void p(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    // outline of a generated toString: a builder started with two int fields and their labels
    public static StringBuilder j(int a, int b, String start, String middle, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(a);
        builder.append(middle);
        builder.append(b);
        builder.append(end);
        return builder;
    }
}
