/*
 * Replay lambda for OptionSelector.Picker. It holds the seven arguments Picker stored and, when
 * invoked with a composer, calls Picker again with them and with changed | 1 passed through
 * b1.b_2.B.
 */
package app.ui4;

import java.util.List;

public final class OptionsPickerContent implements pq.n_2 {
    public final n1.q_2 modifier;
    public final List options;
    public final Object selection;
    public final kotlin.jvm.functions.Function1 onOptionChange;
    public final boolean enabled;
    public final d0.i_2 interactionSource;
    public final int changed;

    public OptionsPickerContent(n1.q_2 modifier, List options, Object selection, kotlin.jvm.functions.Function1 onOptionChange,
            boolean enabled, d0.i_2 interactionSource, int changed) {
        this.modifier = modifier;
        this.options = options;
        this.selection = selection;
        this.onOptionChange = onOptionChange;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object p(Object other, Object other2) {
        b1.n_2 composer = (b1.n_2) other;
        ((Integer) other2).getClass();
        int updatedChanged = b1.b_2.B(changed | 1);
        OptionSelector.Picker(modifier, options, selection, onOptionChange, enabled, interactionSource, composer,
                updatedChanged);
        return bq.b0_2.a;
    }
}
