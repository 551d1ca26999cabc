package app.artworklist;

import java.util.List;

/**
 * The content of the artwork grid (ComposeLambda kind 3, a LazyColumn): the [items] (null ones are placeholders) with
 * their [actions] (the ids checked), a change handed to [onHomePager]. Written from its caller: one item per entry,
 * the tree's item block (ComposeLambda kind 4, the checkable row of the item).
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
        h0.h_2 scope = (h0.h_2) gridScope;
        qq.l_2.f(scope, "$this$LazyColumn");
        for (Object item : items) {
            h0.h_2.o(scope, new j1.b_2(-1120387204, new app.dispatch.ComposeLambda(item, actions, onHomePager, 4), true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
