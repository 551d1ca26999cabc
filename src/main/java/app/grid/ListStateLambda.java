package app.grid;

import app.resource.ArtworkResource;
import app.resource.BoardsResourceSuccess;
import java.util.List;

/**
 * Derived states of the grids, selected by [kind]. 7 (the artwork grid of a route, ComposeLambda case 3): the loaded
 * items of the resource, or the placeholders while it has none.
 */
public final class ListStateLambda implements pq.a_2 {
    private final ArtworkResource resource;
    private final int kind;
    private final List<?> placeholders;

    public ListStateLambda(ArtworkResource resource, int kind, List<?> placeholders) {
        this.resource = resource;
        this.kind = kind;
        this.placeholders = placeholders;
    }

    @Override
    public Object b() {
        if (kind != 7) {
            throw new IllegalArgumentException("ListStateLambda kind " + kind);
        }
        if (resource instanceof BoardsResourceSuccess && ((BoardsResourceSuccess<?>) resource).data instanceof List) {
            return ((BoardsResourceSuccess<?>) resource).data;
        }
        return placeholders;
    }
}
