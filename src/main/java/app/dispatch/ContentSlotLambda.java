/*
 * Passes a Modifier and two Function0 callbacks to one of two screens, chosen by kind: 0 calls
 * BarcodeHelpers.SubscriptionCancelledScreen, and any other value calls
 * NoteEditorKt.PremiumPaywall.
 */
package app.dispatch;

import app.notes3.NoteEditorKt;
import app.session.Composer;
import app.session.ComposerKt;
import app.ui.modifier.Modifier;
import app.shared.util.BarcodeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ContentSlotLambda(Modifier modifier, Function0 function0, Function0 function02, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        switch (i) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Both branches pass updateChangedFlags(1) as the change flags rather than
                // anything the caller supplied.
                int changedFlags = ComposerKt.updateChangedFlags(1);
                BarcodeHelpers.SubscriptionCancelledScreen(this.modifier, this.firstAction, this.secondAction, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                int changedFlags2 = ComposerKt.updateChangedFlags(1);
                // The composer is cast to b1.n_2 here, so this branch needs a composer of that
                // type or the cast throws.
                NoteEditorKt.PremiumPaywall(this.modifier, this.firstAction, this.secondAction, (b1.n_2) composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
