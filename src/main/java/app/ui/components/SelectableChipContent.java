/*
 * Keeps the complete argument set of one MaterialComponents.ClickableTextChip call, including the
 * click handler, text, styling objects and trailing content. When the runtime restarts that scope
 * it calls p with a new composer, and p redraws the chip from the stored arguments.
 */
package app.ui.components;

public final class SelectableChipContent implements pq.n_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final n1.q_2 modifier;
    public final String text;
    public final boolean enabled;
    public final d0.i_2 interactionSource;
    public final u0.p0_2 colors;
    public final o0.e_2 shape;
    public final u0.n0_2 elevation;
    public final x2.m0_2 textStyle;
    public final f0.i1_2 contentPadding;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;

    public SelectableChipContent(kotlin.jvm.functions.Function0 function0, n1.q_2 modifier, String str, boolean z, d0.i_2 interactionSource, u0.p0_2 chipColors, o0.e_2 shape, u0.n0_2 buttonElevation, x2.m0_2 textStyle, f0.i1_2 contentPadding, kotlin.jvm.functions.Function2 function2, int i) {
        this.onClick = function0;
        this.modifier = modifier;
        this.text = str;
        this.enabled = z;
        this.interactionSource = interactionSource;
        this.colors = chipColors;
        this.shape = shape;
        this.elevation = buttonElevation;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.content = function2;
        this.changed = i;
    }

    @Override // pq.n_2
    public final Object p(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        ((Number) obj2).intValue();
        // The change value passed to p is discarded. The chip is always redrawn with the flags
        // captured at construction, ORed with 1 and converted through b1.b_2.B, so every restart
        // passes the same value.
        int i = b1.b_2.B(this.changed | 1);
        MaterialComponents.ClickableTextChip(this.onClick, this.modifier, this.text, this.enabled, this.interactionSource, this.colors, this.shape, this.elevation, this.textStyle, this.contentPadding, this.content, composer, i);
        return bq.b0_2.a;
    }
}
