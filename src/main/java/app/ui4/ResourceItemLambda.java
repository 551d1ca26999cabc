package app.ui4;

/**
 * The content of one section of ArtworkComposablesKt.ResourceList (kinds 0 to 6, one per category), handed the
 * section's items. Written from its callers; the body is the tree's SectionListContent (the same captures in the same
 * order: the section of the kind's list of the loaded data set, with its "see all" and item taps).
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
        return new SectionListContent(resource, enabled, (pq.Function2) onSeeAll, onReference, contentPadding, kind).i(items, composer,
                changed);
    }
}
