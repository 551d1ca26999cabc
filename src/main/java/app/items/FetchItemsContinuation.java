package app.items;

import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A derived-state calculation picked by kind (R8 merged several here); the tree builds only kind 7, the list a
 * results panel shows: the placeholder entries while loading, the loaded list on success, and no entries after a
 * failure.
 */
public final class FetchItemsContinuation implements Function0 {
    public final ArtworkResource resource;
    public final int kind;
    public final List placeholders;

    public FetchItemsContinuation(ArtworkResource resource, int kind, List placeholders) {
        this.resource = resource;
        this.kind = kind;
        this.placeholders = placeholders;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                if (this.resource instanceof BoardsResourceLoading) {
                    return this.placeholders;
                }
                if (this.resource instanceof BoardsResourceSuccess) {
                    return ((BoardsResourceSuccess) this.resource).data;
                }
                return Collections.emptyList();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
