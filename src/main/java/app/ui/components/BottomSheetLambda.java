/*
 * Re-runs MaterialComponents.OutlinedClickableTextField with exactly the arguments captured at
 * construction, so the composer can call it again later through p. p casts its first argument to
 * the composer, ignores the second, adjusts the stored flag words and forwards every other field
 * unchanged. The fields mirror that function's parameters one for one. Adding or reordering a
 * parameter there means changing the constructor, the fields and the call together.
 */
package app.ui.components;

public final class BottomSheetLambda implements pq.n_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final n1.q_2 modifier;
    public final String text;
    public final boolean enabled;
    public final boolean isError;
    public final d0.i_2 interactionSource;
    public final u0.p0_2 style;
    public final u1.q0_2 shape;
    public final z.o_2 border;
    public final u0.n0_2 colors;
    public final x2.m0_2 textStyle;
    public final f0.i1_2 contentPadding;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int changed1;
    /**
     * Passed on as is and never run through b1.b_2.B, unlike the two changed words.
     */
    public final int defaults;

    public BottomSheetLambda(kotlin.jvm.functions.Function0 onClick, n1.q_2 modifier, String text, boolean enabled, boolean isError,
            d0.i_2 interactionSource, u0.p0_2 style, u1.q0_2 shape, z.o_2 border, u0.n0_2 colors,
            x2.m0_2 textStyle, f0.i1_2 contentPadding, kotlin.jvm.functions.Function3 content, int changed, int changed1, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.style = style;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets its lowest bit set before b1.b_2.B. The second word goes
        // through B unchanged, so for stored values 0 and 0 the call sees B(1) and B(0).
        int updatedChanged = b1.b_2.B(this.changed | 1);
        int updatedChanged1 = b1.b_2.B(this.changed1);
        MaterialComponents.OutlinedClickableTextField(this.onClick, this.modifier, this.text, this.enabled,
                this.isError, this.interactionSource, this.style, this.shape, this.border, this.colors,
                this.textStyle, this.contentPadding, this.content, composer, updatedChanged, updatedChanged1,
                this.defaults);
        return bq.b0_2.a;
    }
}
