/*
 * Supplies the row content of a button: when invoked with a row scope, a composer and change
 * flags, it wraps the stored content in ActionDispatcher and passes it with textStyle to
 * u0.p5_2.a. Variant 0 checks its receiver under the name $this$Button and any other variant under
 * $this$OutlinedButton; the two paths differ only in that name, the group key and the
 * ActionDispatcher tag, 4 or 5.
 */
package app.ui.components;

import u0.p5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.content.ActionDispatcher;

public final class ButtonContent implements Function3 {
    public final int variant;
    public final x2.m0_2 textStyle;
    public final Function2 content;

    public ButtonContent(u0.n0_2 elevation, boolean enabled, x2.m0_2 textStyle, Function2 content, int variant) {
        this.variant = variant;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f0.p1_2 rowScope = (f0.p1_2) scopeArg;
        b1.n_2 composer = (b1.n_2) composerArg;
        // A null flags argument throws when it is unboxed.
        int intValue = (Integer) changedArg;
        // A null rowScope throws in either branch, before any group is opened.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The second argument is false only when bit 16 is set and the force bit is clear,
                // as with flags 16 or 48.
                if (composer.L(intValue & 1, (intValue & 17) != 16)) {
                    composer.U(-1249756513);
                    j1.b_2 e = j1.c_2.e(-728012624, new ActionDispatcher(4, this.content), composer);
                    x2.m0_2 textStyle = this.textStyle;
                    final int i = 0x30;
                    p5_2.a(textStyle, e, composer, i);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.L(intValue & 1, (intValue & 17) != 16)) {
                    composer.U(-787149089);
                    j1.b_2 e2 = j1.c_2.e(-148928912, new ActionDispatcher(5, this.content), composer);
                    x2.m0_2 textStyle2 = this.textStyle;
                    final int i2 = 0x30;
                    p5_2.a(textStyle2, e2, composer, i2);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
        }
    }
}
