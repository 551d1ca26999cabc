// Project class missing from the tree, written from its callers: the composable singletons R8 merged into one class,
// selected by kind. Kind 1 (app.home.TranslateModal.composableCache, the body of each dropdown menu item that
// app.ui.components.DropdownItemContent hands the item's row scope and item): the item's text, as the dropdown shows
// the selected one (DropdownBox: its toString). Other kinds have no caller.
package sharedlambdas;

import kotlin.Unit;

public final class StaticBlock implements kotlin.jvm.functions.Function4 {
    public final int kind;

    public StaticBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalArgumentException("StaticBlock kind " + kind);
        }
        app.session.Composer composer = app.session.Composer.wrap(composerArg);
        int changed = (Integer) changedArg;
        if ((changed & 0x30) == 0) {
            changed |= composer.g(item) ? 0x20 : 0x10;
        }
        if (composer.L(changed & 1, (changed & 0x11) != 0x10)) {
            u0.p5_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
