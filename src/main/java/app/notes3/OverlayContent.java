/*
 * Holds an expanded flag, a dismiss callback and two actions, and composes them in one of two
 * ways. Kind 0, from the four-argument constructor, hands the flag and the dismiss callback to
 * x_2.a with a packed offset and content built from the two actions. Kind 1, from the
 * five-argument constructor, calls NoteEditorKt.OptionsMenu with all four values.
 */
package app.notes3;

import app.dispatch.SubscriptionCancelledContent;

import app.session.n_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u0.x_2;

public final class OverlayContent implements Function2 {
    public final int kind;

    public final boolean expanded;

    public final Function0 onDismiss;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public OverlayContent(boolean expanded, Function0 onDismiss, Function0 firstAction, Function0 secondAction) {
        this.kind = 0;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * The variant argument only selects this overload; its value is not stored.
     */
    public OverlayContent(boolean expanded, Function0 onDismiss, Function0 firstAction, Function0 secondAction, int variant) {
        this.kind = 1;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                int intValue = (Integer) obj2;
                Function0 second = this.secondAction;
                Function0 first = this.firstAction;
                // When composer.L returns false, no content is built and only composer.O runs.
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    // x = 0 and y = 6 packed into one long
                    long packed = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(6)) & 4294967295L);
                    j1.b_2 content = j1.c_2.e(-1438744224, new SubscriptionCancelledContent(first, second, 1), composer);
                    x_2.a(this.expanded, this.onDismiss, null, packed, null, null, content, composer, 1575936, 52);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).intValue();
                // Uses a fixed 49 rather than a stored flags value, so the flags passed on are the
                // same on every call.
                int i2 = b1.b_2.B(49);
                NoteEditorKt.OptionsMenu(this.expanded, this.onDismiss, this.firstAction, this.secondAction, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
