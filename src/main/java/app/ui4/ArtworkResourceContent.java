package app.ui4;

/**
 * The loaded content of ArtworkComposablesKt.ContentStateContainer (kind 0, the one the tree builds): the loaded
 * resource, the text styles and the item callback. Written from its caller; its body is not in the tree: it shows
 * the loaded data as plain text.
 */
public final class ArtworkResourceContent implements pq.n_2 {
    public final app.resource.ArtworkResource resource;
    public final ak.u0_2 textStyles;
    public final kotlin.jvm.functions.Function1 onItem;
    public final int kind;

    public ArtworkResourceContent(app.resource.ArtworkResource resource, ak.u0_2 textStyles,
            kotlin.jvm.functions.Function1 onItem, int kind) {
        this.resource = resource;
        this.textStyles = textStyles;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        Object data = resource instanceof app.resource.BoardsResourceSuccess
                ? ((app.resource.BoardsResourceSuccess<?>) resource).data : resource;
        material.TextKt.Text(String.valueOf(data), n1.n_2.B, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (b1.n_2) composer, 0, 0, 65532);
        return kotlin.Unit.INSTANCE;
    }
}
