/*
 * Re-runs MaterialComponents.ClickableTextField with the arguments captured at construction. p
 * casts its first argument to the composer, ignores the flag integer and returns bq.b0_2.a. Unlike
 * the outlined variant it carries only one flag word, changed, plus defaults, which is passed on
 * untouched.
 */
package app.ui.components;

public final class SheetContentLambda implements pq.n_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final n1.q_2 modifier;
    public final String text;
    public final boolean enabled;
    public final d0.i_2 interactionSource;
    public final u1.q0_2 shape;
    public final u0.n0_2 colors;
    public final x2.m0_2 textStyle;
    public final f0.i1_2 contentPadding;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int defaults;

    public SheetContentLambda(kotlin.jvm.functions.Function0 onClick, n1.q_2 modifier, String text, boolean enabled,
            d0.i_2 interactionSource, u1.q0_2 shape, u0.n0_2 colors, x2.m0_2 textStyle, f0.i1_2 contentPadding,
            kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set before b1.b_2.B, so a stored 0 reaches B as 1 and a stored 6 as 7.
        int updatedChanged = b1.b_2.B(this.changed | 1);
        MaterialComponents.ClickableTextField(this.onClick, this.modifier, this.text, this.enabled,
                this.interactionSource, this.shape, this.colors, this.textStyle, this.contentPadding, this.content,
                composer, updatedChanged, this.defaults);
        return bq.b0_2.a;
    }
}
