package app.fields;

// Written from its caller (app/ui3/PanelLambda.java, kind 1, the restart block; nothing in the tree builds that kind);
// the first commit does not hold this class.
/** A field panel over a loaded resource, with a description and a search action. */
public final class FieldComposablesKt {
    private FieldComposablesKt() {
    }

    /** Its body is not in the tree: it shows the description plainly (text and modifier given, the rest default). */
    public static void FieldContent(Object modifier, app.resource.ArtworkResource resource, String description,
            boolean enabled, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function1 onSelect,
            f0.i1_2 padding, b1.n_2 composer, int changed) {
        if (description != null) {
            u0.p5_2.b(description, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
    }
}
