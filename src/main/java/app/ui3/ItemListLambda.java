/*
 * Renders the list element at the given index as an artwork card row. Every row uses the shared
 * selectable flag and onSelect callback, with true passed as a fixed fourth argument.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import app.cards.CardComposablesKt;
import app.model.ArtworkRef;
import app.model.SortableItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListLambda extends Lambda implements Function4 {

    public final List items;
    public final boolean selectable;
    public final Function1 onSelect;

    public ItemListLambda(List items, boolean selectable, Function1 onSelect) {
        super(4);
        this.items = items;
        this.selectable = selectable;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object i, Object composer, Object changed) {
        k0.f_2 itemScope = (k0.f_2) receiver;
        int index = ((Number) i).intValue();
        b1.n_2 composer2 = (b1.n_2) composer;
        int i2 = ((Number) changed).intValue();
        int i3 = i2;
        // Bits 2 and 4 describe the scope receiver, and bits 16 and 32 describe the index. Each
        // pair is filled from the composer only when the caller left both of its bits clear.
        if ((i2 & 6) == 0) {
            i3 |= composer2.g(itemScope) ? 4 : 2;
        }
        if ((i3 & 48) == 0) {
            i3 |= composer2.e(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1, so the second argument is false only when the masked value is exactly
        // 146; for example, a mask of 146 gives false and 147 gives true.
        if (composer2.L(i3 & 1, (i3 & 147) != 146)) {
            // items.get throws IndexOutOfBoundsException when index is not below the list size; an
            // element that is not an ArtworkRef is passed on as null.
            SortableItem item = (SortableItem) items.get(index);
            composer2.U(-717564354);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f);
            CardComposablesKt.ArtworkCardRow((ArtworkRef) (!(item instanceof ArtworkRef) ? null : item), modifier, selectable, true, onSelect, composer2, 3120, 0);
            composer2.q(false);
        } else {
            composer2.O();
        }
        return Unit.INSTANCE;
    }
}
