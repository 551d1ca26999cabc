/*
 * Stores the seven arguments of one ChoiceComponents.LabeledText call and its change flags. invoke
 * composes the labeled text again from exactly those values, taking only the composer from its
 * caller.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ChoiceComponents.LabeledText: composes it again with the values of the last run. */
public final class LabeledTextLambda implements Function2 {
    public final n1.q_2 modifier;
    public final String label;
    public final long labelColor;
    public final x2.m0_2 labelStyle;
    public final String text;
    public final long textColor;
    public final x2.m0_2 textStyle;
    public final int changed;

    public LabeledTextLambda(n1.q_2 modifier, String label, long labelColor, x2.m0_2 labelStyle, String text,
            long textColor, x2.m0_2 textStyle, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.labelColor = labelColor;
        this.labelStyle = labelStyle;
        this.text = text;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The caller's flag argument is not read; the stored changed value, with bit 0 ORed in,
        // goes through b1.b_2.B.
        ChoiceComponents.LabeledText(modifier, label, labelColor, labelStyle, text, textColor, textStyle,
                (b1.n_2) composer, b1.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
