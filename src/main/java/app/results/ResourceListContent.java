package app.results;

// Written from its caller (app/search2/SearchScreenKt.java); the first commit does not hold this class.
/** The list of a loaded search resource (kind 1, the only one built): shows the loaded data plainly. */
public final class ResourceListContent implements kotlin.jvm.functions.Function3 {
    public final app.resource.ArtworkResource resource;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onReference;
    public final int kind;

    public ResourceListContent(app.resource.ArtworkResource resource, boolean enabled,
            kotlin.jvm.functions.Function1 onReference, int kind) {
        this.resource = resource;
        this.enabled = enabled;
        this.onReference = onReference;
        this.kind = kind;
    }

    /** Its body is not in the tree: it shows the resource's data as text. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (resource instanceof app.resource.BoardsResourceSuccess) {
            Object data = ((app.resource.BoardsResourceSuccess) resource).data;
            u0.p5_2.b(String.valueOf(data), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (b1.n_2) composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
