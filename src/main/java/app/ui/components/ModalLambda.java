/*
 * Re-runs ModalButtons.ModalButton with the click handler, modifier, state flags, interaction
 * source, shape, colours, padding and content captured at construction. p casts its first argument
 * to the composer, ignores the second and returns bq.b0_2.a.
 */
package app.ui.components;

public final class ModalLambda implements pq.n_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final n1.q_2 modifier;
    public final boolean enabled;
    public final boolean highlighted;
    public final d0.i_2 interactionSource;
    public final u1.q0_2 shape;
    public final ModalButtonColors colors;
    public final f0.i1_2 contentPadding;
    public final j1.b_2 content;

    public ModalLambda(kotlin.jvm.functions.Function0 onClick, n1.q_2 modifier, boolean enabled, boolean highlighted,
            d0.i_2 interactionSource, u1.q0_2 shape, ModalButtonColors colors, f0.i1_2 contentPadding,
            j1.b_2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        ((Integer) obj2).intValue();
        // The flag word comes from the constant 49 passed through b1.b_2.B, not from any field. 49
        // is binary 110001, so its lowest bit is set, matching the changed | 1 of the sibling
        // restart classes.
        int updatedChanged = b1.b_2.B(49);
        ModalButtons.ModalButton(this.onClick, this.modifier, this.enabled, this.highlighted,
                this.interactionSource, this.shape, this.colors, this.contentPadding, this.content, composer,
                updatedChanged);
        return bq.b0_2.a;
    }
}
