package helpers;

// Outline helpers of the generated toString/hashCode code (R8 moved the repeated StringBuilder and hash steps
// into static methods), as the model and DTO classes call them; written from the callers.
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /** The outlined Updater.set of ComposeUiNode.SetCompositeKeyHash (u2.q_2.n), under the names the callers use. */
    public static void applyCompositeKeyHash(int remembered, app.session.Composer composer, int hash, Object setter) {
        u2.q_2.n(remembered, composer, hash, setter);
    }

    public static void applyKeyHash(int remembered, app.session.Composer composer, int hash, Object setter) {
        u2.q_2.n(remembered, composer, hash, setter);
    }

    public static void setCompositeKeyHash(int remembered, app.session.Composer composer, int hash, Object setter) {
        u2.q_2.n(remembered, composer, hash, setter);
    }

    public static void reconcile(int remembered, app.session.Composer composer, int hash, Object setter) {
        u2.q_2.n(remembered, composer, hash, setter);
    }

    /** A builder holding a, b, c, d and e, the start of a toString. */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        appendParts(builder, b, c, d, e);
        return builder;
    }

    /** Appends a, b, c and d: the next two fields of a toString with their labels. */
    public static void appendParts(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static void appendListFields(StringBuilder builder, Object a, String b, Object c, String d) {
        appendParts(builder, a, b, c, d);
    }

    public static void appendStringFields(StringBuilder builder, Object a, String b, Object c, String d) {
        appendParts(builder, a, b, c, d);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    /** One hashCode step for a boolean field: (hash + field hash) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    /** One hashCode step for a float field: (hash + field hash) * factor. */
    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
