package app.ui4;

/**
 * The content of one section of ArtworkComposablesKt.ResourceList (kinds 0 to 6, one per category), handed the
 * section's items. Written from its callers; its body is not in the tree: it shows the items as plain text.
 */
public final class ResourceItemLambda implements pq.o_2 {
    public final app.resource.ArtworkResource resource;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 onSeeAll;
    public final kotlin.jvm.functions.Function1 onReference;
    public final f0.i1_2 contentPadding;
    public final int kind;

    public ResourceItemLambda(app.resource.ArtworkResource resource, boolean enabled,
            kotlin.jvm.functions.Function2 onSeeAll, kotlin.jvm.functions.Function1 onReference, f0.i1_2 contentPadding,
            int kind) {
        this.resource = resource;
        this.enabled = enabled;
        this.onSeeAll = onSeeAll;
        this.onReference = onReference;
        this.contentPadding = contentPadding;
        this.kind = kind;
    }

    @Override
    public Object i(Object items, Object composer, Object changed) {
        material.TextKt.Text(String.valueOf(items), n1.n_2.B, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (b1.n_2) composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
