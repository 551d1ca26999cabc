package node;

// Outline helpers of the generated toString/hashCode code (R8 moved the repeated StringBuilder and hash steps
// into static methods); written from the callers.
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
