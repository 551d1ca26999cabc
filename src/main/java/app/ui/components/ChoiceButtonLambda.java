/*
 * Stores the nine arguments of one ChoiceComponents.ChoiceButton call together with their change
 * flags, so the button can be composed again later. invoke passes them back in the same order,
 * takes only the composer from its caller, and returns Unit.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ChoiceComponents.ChoiceButton: composes it again with the values of the last run. */
public final class ChoiceButtonLambda implements Function2 {
    public final Function0 onClick;
    public final n1.q_2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final d0.i_2 interactionSource;
    public final u1.q0_2 contentColor;
    public final ChoiceColors selectColors;
    public final f0.i1_2 buttonColors;
    public final j1.b_2 content;
    public final int changed;

    public ChoiceButtonLambda(Function0 onClick, n1.q_2 modifier, boolean checked, boolean enabled,
            d0.i_2 interactionSource, u1.q0_2 contentColor, ChoiceColors selectColors, f0.i1_2 buttonColors,
            j1.b_2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.contentColor = contentColor;
        this.selectColors = selectColors;
        this.buttonColors = buttonColors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to b1.n_2, and the second invoke argument is not read. The
        // stored changed value, with its low bit ORed in, goes through b1.b_2.B before it reaches
        // the button, so the rerun is built from the flags captured at construction.
        ChoiceComponents.ChoiceButton(onClick, modifier, checked, enabled, interactionSource, contentColor,
                selectColors, buttonColors, content, (b1.n_2) composer, b1.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
