package helpers;

// Outline helpers of the generated toString/hashCode code (R8 moved the repeated StringBuilder and hash steps
// into static methods), under the names DefaultCheckboxColors and ModalSheetContent call; written from the callers.
public final class Helpers {
    private Helpers() {
    }

    /** One hashCode step for a long (packed colour) field: (hash + field hash) * factor. */
    public static int mixHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A builder holding a, b, c, d and e, the start of a toString. */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return ComposeNodeHelpers.builderOf(a, b, c, d, e);
    }

    /** Appends a, b, c and d: the next two fields of a toString with their labels. */
    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        ComposeNodeHelpers.appendParts(builder, a, b, c, d);
    }

    /** The outlined Updater.set of ComposeUiNode.SetCompositeKeyHash. */
    public static void applyKeyHash(int remembered, app.session.Composer composer, int hash, Object setter) {
        ComposeNodeHelpers.applyKeyHash(remembered, composer, hash, setter);
    }
}
