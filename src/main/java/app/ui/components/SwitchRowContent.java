/*
 * Replays one MaterialComponents.SelectableButton call when the runtime restarts its scope. It
 * holds every argument together with the two flag words, and p calls the button again with a new
 * composer.
 */
package app.ui.components;

public final class SwitchRowContent implements pq.n_2 {
    public final n1.q_2 modifier;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final u1.q0_2 shape;
    public final SelectableSurfaceColors colors;
    public final float elevation;
    public final d0.i_2 interactionSource;
    public final j1.b_2 content;
    public final int changed;
    public final int defaults;

    public SwitchRowContent(n1.q_2 modifier, boolean z, kotlin.jvm.functions.Function0 function0, boolean z2, u1.q0_2 shape, SelectableSurfaceColors selectableSurfaceColors, float f, d0.i_2 interactionSource, j1.b_2 composableLambda, int i, int i2) {
        this.modifier = modifier;
        this.selected = z;
        this.onClick = function0;
        this.enabled = z2;
        this.shape = shape;
        this.colors = selectableSurfaceColors;
        this.elevation = f;
        this.interactionSource = interactionSource;
        this.content = composableLambda;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // pq.n_2
    public final Object p(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        ((Number) obj2).intValue();
        // Only the change flags are adjusted: they are ORed with 1 and converted through b1.b_2.B.
        // The incoming change argument is ignored, so every replay uses the value derived at
        // construction.
        int i = b1.b_2.B(this.changed | 1);
        // The defaults word is passed unchanged, so a parameter that was defaulted on the first
        // call is defaulted again on the replay.
        MaterialComponents.SelectableButton(this.modifier, this.selected, this.onClick, this.enabled, this.shape, this.colors, this.elevation, this.interactionSource, this.content, composer, i, this.defaults);
        return bq.b0_2.a;
    }
}
