package app.search2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions of the search rows, picked by kind: 1 (a recent item row, SearchScreenKt.RecentItemRow) hands the
 * row's item to the click callback; a row without an item does nothing, as OptionalCallAction does for recent
 * searches.
 */
public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Object item;
    public final Function1 onClick;

    public ItemClickAction(int kind, Object item, Function1 onClick) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        if (item != null) {
            onClick.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
