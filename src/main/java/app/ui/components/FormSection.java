/*
 * Captures the full argument set of MaterialComponents.FormTextField and forwards it when invoked.
 * That set is the title, selection callback, modifier, enabled and read-only flags, style,
 * leading, trailing and content slots, visual transformation, keyboard options and actions, max
 * lines, shape, palette, state and theme. The object is a Function2 taking a composer and a boxed
 * integer. Only the composer reaches the call, and its flag word is derived from the stored flags.
 */
package app.ui.components;

import kotlin.Unit;
import c3.VisualTransformation;
import n1.Modifier;
import p0.KeyboardActions;
import p0.KeyboardOptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x2.TextStyle;

public final class FormSection implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle style;
    public final Function1 onSelect;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 content;
    public final String title;
    /**
     * Holds the KeyboardOptions that FormTextField receives.
     */
    public final KeyboardOptions interaction;
    /**
     * Holds the KeyboardActions that FormTextField receives.
     */
    public final KeyboardActions labelColors;
    public final int maxLines;
    public final d0.i_2 shape;
    public final u0.t0_2 state;
    public final u1.q0_2 palette;
    public final f0.i1_2 theme;
    public final VisualTransformation transformation;
    public final int flags;

    public FormSection(String title, Function1 onSelect, Modifier modifier, boolean enabled, TextStyle style, Function2 leading, Function2 trailing, Function2 content, VisualTransformation transformation, KeyboardOptions interaction, KeyboardActions labelColors, boolean readOnly, int maxLines, d0.i_2 shape, u1.q0_2 palette, u0.t0_2 state, f0.i1_2 theme, int flags) {
        this.title = title;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.transformation = transformation;
        this.interaction = interaction;
        this.labelColors = labelColors;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.shape = shape;
        this.palette = palette;
        this.state = state;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before b1.b_2.B: flags 6 becomes 7, and flags 7 stays 7.
        int updateChangedFlags = b1.b_2.B(this.flags | 1);
        MaterialComponents.FormTextField(this.title, this.onSelect, this.modifier, this.enabled, this.style, this.leading, this.trailing, this.content, this.transformation, this.interaction, this.labelColors, this.readOnly, this.maxLines, this.shape, this.palette, this.state, this.theme, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
