/*
 * Implements a keyboard-action callback that rejects a null scope and then either calls b(true) on
 * the stored focus manager (kind 0) or passes the manager to the static s1.i_2.a (any other kind).
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p0.w0;

public final class FocusClearAction implements Function1 {
    public final s1.i_2 focusManager;
    public final int kind;

    public FocusClearAction(s1.i_2 focusManager, int i) {
        this.kind = i;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast to w0 runs before the switch, so an argument of another type fails in both
        // kinds.
        w0 scope = (w0) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((s1.j) this.focusManager).b(true);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                s1.i_2.a(this.focusManager);
                return Unit.INSTANCE;
        }
    }
}
