// Project class missing from the tree, written from its caller (app.board3.HeaderSectionContent kind 0, the list of the
// add-to-board sheet): the LazyColumn content that lists the boards, one BoardTypeLazyItem row each (that item content
// is built nowhere else). What the rest of its body does with the loading flag and the create-board action is not in
// the tree.
package app.render2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SectionActions implements Function1 {
    public final boolean loading;
    public final List boards;
    public final Map typeMap;
    public final Function1 onSelect;
    public final Function0 onAction;

    public SectionActions(boolean loading, List boards, Map typeMap, Function1 onSelect, Function0 onAction) {
        this.loading = loading;
        this.boards = boards;
        this.typeMap = typeMap;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p0) {
        h0.h_2 scope = (h0.h_2) p0;
        h0.h_2.q(scope, boards.size(), null,
                new j1.b_2(-1146227410, new app.board3.BoardTypeLazyItem(boards, typeMap, onSelect), true), 2);
        return kotlin.Unit.INSTANCE;
    }
}
