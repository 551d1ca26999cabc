/*
 * Emits one menu entry per element of items, in list order, inside the exposed menu scope. Each
 * entry gets a remembered ScreenActionHandler built from onSelect, the element and onItem. Its
 * content is a DropdownItemContent holding flags and the element. A
 * MaterialComponents.ProgressIndicator is emitted between entries, and an empty list emits
 * nothing.
 */
package app.ui.components;

import app.dispatch.ScreenActionHandler;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import pq.Function0;
import kotlin.jvm.functions.Function1;
import pq.Function3;
import qq.Intrinsics;

public final class DropdownItems implements Function3 {
    public final List items;
    public final Function1 onSelect;
    public final Function1 onItem;
    public final int flags;

    public DropdownItems(List items, Function1 onSelect, Function1 onItem, int flags) {
        this.items = items;
        this.onSelect = onSelect;
        this.onItem = onItem;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.x_2 exposedMenuScope = (f0.x_2) obj;
        b1.n_2 composer = (b1.n_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(exposedMenuScope, "$this$ExposedDropdownMenu");
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as with 16.
        if (!composer.L(intValue & 1, (intValue & 17) != 16)) {
            composer.O();
        } else {
            List list = this.items;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // The handler is keyed on onSelect, the element and onItem, so each element keeps
                // its own cached handler while these stay the same.
                boolean changedItem = composer.g(this.onSelect) | composer.i(next);
                Function1 function1 = this.onItem;
                boolean changed = changedItem | composer.g(function1);
                Object remembered = composer.I();
                if (changed || remembered == b1.j.a) {
                    remembered = new ScreenActionHandler(this.onSelect, next, function1);
                    composer.f0(remembered);
                }
                u0.x_2.b((Function0) remembered, androidx.compose.foundation.layout.c_2.g(n1.n_2.B, 0.0f, 36, 1), false, null, j1.c_2.e(324834981, new DropdownItemContent(this.flags, next), composer), composer, 196656, 28);
                // Divider after every item except the last one.
                if (!Intrinsics.areEqual(cq.q_2.l0(list), next)) {
                    // Both branches call composer.U with distinct keys and share the
                    // composer.q(false) that follows. Each loop pass therefore makes one U call
                    // and one q call.
                    composer.U(-754987161);
                    MaterialComponents.ProgressIndicator(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.U(-757733792);
                }
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }

}
