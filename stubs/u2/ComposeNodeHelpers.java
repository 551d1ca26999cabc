// Stand-in: an R8 outline class (not a library class) under the name u2.ComposeNodeHelpers, the toString/hash
// tails of generated data-class bodies (ProductDto, AuthorDetailsDto); hands the shared ones on to u2.q_2.
package u2;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    // the outlined Updater.set of SetCompositeKeyHash
    public static void n(int remembered, app.session.Composer composer, int hash, Object setter) {
        q_2.n(remembered, composer, hash, setter);
    }

    public static void setCompositeKeyHash(int remembered, app.session.Composer composer, int hash, Object setter) {
        q_2.n(remembered, composer, hash, setter);
    }

    public static void updateCompoundKey(int remembered, app.session.Composer composer, int hash, Object setter) {
        q_2.n(remembered, composer, hash, setter);
    }

    // builder started with a label, a number and a label
    public static StringBuilder buildMessage(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    // builder started with five parts
    public static StringBuilder l(String a, Object b, String c, Object d, String e) {
        return q_2.l(a, b, c, d, e);
    }

    // appends value, label, value, label
    public static void p(StringBuilder builder, Object a, String b, Object c, String d) {
        q_2.p(builder, a, b, c, d);
    }

    // the same for list fields, written by their toString
    public static void q(StringBuilder builder, Object a, String b, Object c, String d) {
        q_2.p(builder, a, b, c, d);
    }

    // the same tails under the names GenreDetailsDto calls
    public static void appendStrings(StringBuilder builder, Object a, String b, Object c, String d) {
        q_2.p(builder, a, b, c, d);
    }

    public static void appendLists(StringBuilder builder, Object a, String b, Object c, String d) {
        q_2.p(builder, a, b, c, d);
    }

    // one hash step of a float field: (hash + Float.hashCode(value)) * factor
    public static int e(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
