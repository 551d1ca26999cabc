/*
 * Holds a text and a modifier and, when invoked with a session and an Integer of changed flags,
 * draws one of four labels chosen by kind; the Integer is only type-checked and a fresh mask from
 * updateChangedFlags is passed on.
 */
package app.dispatch;

import kotlin.Unit;
import app.functions.Callback2;
import app.modifiers.UiModifier;
import app.session.ComposeSession;
import app.session.SessionFunctions;
import app.ui4.ArtworkComposablesKt;
import app.ui4.TextLabels;

public final class DialogContentLambda implements Callback2 {
    public final int kind;
    public final String text;
    public final UiModifier modifier;

    /**
     * The two constructors differ only in parameter order, and neither stores flags.
     */
    public DialogContentLambda(String text, UiModifier modifier, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    public DialogContentLambda(UiModifier modifier, String text, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        ComposeSession composer = (ComposeSession) p1;
        ((Integer) p2).getClass();
        // Kinds 0, 1 and 2 give text content, a discount badge and a trailing label; any other
        // value, negatives included, draws a leading label.
        switch (kind) {
            case 0:
                io.sentry.config.TextContentKt.TextContent(SessionFunctions.updateChangedFlags(1), composer, text, modifier);
                break;
            case 1:
                ArtworkComposablesKt.DiscountBadge(SessionFunctions.updateChangedFlags(1), composer, text, modifier);
                break;
            case 2:
                TextLabels.TrailingLabel(SessionFunctions.updateChangedFlags(1), (b1.n_2) composer, text, modifier);
                break;
            default:
                TextLabels.LeadingLabel(SessionFunctions.updateChangedFlags(1), (b1.n_2) composer, text, modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
