/*
 * Captures the arguments of one board selection row so the row can be drawn again with the same
 * values. invoke casts its first argument to the composer and unboxes the Integer second argument
 * without using its value. It then calls AddToBoardKt.BoardSelectionRow with the stored fields.
 */
package app.board3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoardItemWrapper implements Function2 {
    public final n1.q_2 modifier;
    public final String title;
    public final int count;
    public final List items;
    public final int iconRes;
    public final boolean added;
    public final boolean inProgress;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public BoardItemWrapper(n1.q_2 modifier, String str, int i_2, List list, int i2, boolean z_2, boolean z2, boolean z3,
            Function0 function0, int i3) {
        this.modifier = modifier;
        this.title = str;
        this.count = i_2;
        this.items = list;
        this.iconRes = i2;
        this.added = z_2;
        this.inProgress = z2;
        this.enabled = z3;
        this.onClick = function0;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed mask gets its lowest bit set before it passes through b1.b_2.B; for
        // example, a stored 6 goes in as 7.
        int iUpdateChangedFlags = b1.b_2.B(this.changed | 1);
        AddToBoardKt.BoardSelectionRow(this.modifier, this.title, this.count, this.items, this.iconRes, this.added,
                this.inProgress, this.enabled, this.onClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
