/*
 * Renders one dropdown entry. When composer.L returns true it passes the receiver, item and an
 * adjusted flag word to TranslateModal.composableCache.render; otherwise it calls composer.O. Bits
 * 1 and 2 of changed are filled from composer.g first, but only when the caller left them zero.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.home.TranslateModal;

public final class DropdownItemContent implements Function3 {
    public final Object item;
    public final int flags;

    public DropdownItemContent(int flags, Object item) {
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        f0.p1_2 DropdownMenuItem = (f0.p1_2) o;
        b1.n_2 composer = (b1.n_2) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
        if ((changed & 6) == 0) {
            changed |= composer.g(DropdownMenuItem) ? 4 : 2;
        }
        if (composer.L(changed & 1, (changed & 0x13) != 18)) {
            // Keeps the receiver's bits (changed & 0x0E) and adds 64 when bit 9 of flags is set.
            // flags 512 gives (512 >> 6) & 8 = 8, and 8 << 3 = 64.
            Integer num = changed & 0x0E | ((flags >> 6) & 8) << 3;
            TranslateModal.composableCache.render(DropdownMenuItem, item, composer, num);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
