package app.results;

import app.resource.ArtworkResource;
import app.search2.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the search lists, picked by kind: 2 runs SearchScreenKt.SearchResults again with the values of
 * the last run and the recomposition bit forced. The tree builds no other kind.
 */
public final class ResourceListRestart implements Function2 {
    public final n1.q_2 modifier;
    public final ArtworkResource resource;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onReference;
    public final int changed;
    public final int kind;

    public ResourceListRestart(n1.q_2 modifier, ArtworkResource resource, boolean enabled,
            kotlin.jvm.functions.Function1 onReference, int changed, int kind) {
        this.modifier = modifier;
        this.resource = resource;
        this.enabled = enabled;
        this.onReference = onReference;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        SearchScreenKt.SearchResults(modifier, resource, enabled, onReference, (b1.n_2) composer, b1.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
