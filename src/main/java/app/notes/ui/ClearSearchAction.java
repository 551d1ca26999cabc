/*
 * Implements a one-argument callback that, for both kinds, calls b(true) on the focus manager and
 * then runs onClear, always in that order, and returns Unit.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p0.w0;

public final class ClearSearchAction implements Function1 {
    public final int kind;
    public final s1.i_2 focusManager;
    public final Function0 onClear;

    public ClearSearchAction(s1.i_2 focusManager, Function0 function0, int i) {
        this.kind = i;
        this.focusManager = focusManager;
        this.onClear = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 expects an Integer and ignores its value, but the cast still throws
            // ClassCastException for any other argument type.
            case 0:
                ((Integer) obj).intValue();
                ((s1.j) this.focusManager).b(true);
                this.onClear.invoke();
                return Unit.INSTANCE;
            default:
                // The default kind expects the w0 keyboard-actions scope and rejects null before
                // the focus call.
                Intrinsics.checkNotNullParameter((w0) obj, "$this$KeyboardActions");
                ((s1.j) this.focusManager).b(true);
                this.onClear.invoke();
                return Unit.INSTANCE;
        }
    }
}
