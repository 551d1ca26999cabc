package app.artworklist;

import java.util.List;

/**
 * The content of the artwork grid (ComposeLambda kind 3): the [items] (null ones are placeholders) with their
 * [actions], a tap handed to [onHomePager]. Written from its caller; the body is not in the tree, so the grid gets
 * no items from it.
 */
public final class ArtworkGridContent implements pq.k_2 {
    public final List items;
    public final qt.a_2 actions;
    public final kotlin.jvm.functions.Function2 onHomePager;
    public final int kind;

    public ArtworkGridContent(List items, qt.a_2 actions, kotlin.jvm.functions.Function2 onHomePager, int kind) {
        this.items = items;
        this.actions = actions;
        this.onHomePager = onHomePager;
        this.kind = kind;
    }

    @Override
    public Object a(Object gridScope) {
        // The body is not in the tree.
        return kotlin.Unit.INSTANCE;
    }
}
