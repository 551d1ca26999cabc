/*
 * Restart lambda that SwitchKt.Switch registers at its end, holding Switch's arguments after
 * defaults were resolved so a replay reproduces the same switch.
 */
package app.ui.components;

public final class SwitchToggleContent implements pq.n_2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final n1.q_2 modifier;
    public final boolean enabled;
    public final d0.i_2 interactionSource;
    public final DefaultCheckboxColors colors;
    public final int changed;
    public final int defaults;

    public SwitchToggleContent(boolean z, kotlin.jvm.functions.Function1 function1, n1.q_2 modifier, boolean z2, d0.i_2 interactionSource, DefaultCheckboxColors defaultCheckboxColors, int i, int i2) {
        this.checked = z;
        this.onCheckedChange = function1;
        this.modifier = modifier;
        this.enabled = z2;
        this.interactionSource = interactionSource;
        this.colors = defaultCheckboxColors;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // pq.n_2
    public final Object p(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        ((Number) obj2).intValue();
        // The change flags stored at construction are ORed with 1 before conversion, while the
        // defaults word goes through untouched. Because i2 bit 8 is kept, a defaulted enabled flag
        // is set to true again on each replay.
        int i = b1.b_2.B(this.changed | 1);
        SwitchKt.Switch(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.interactionSource, this.colors, composer, i, this.defaults);
        return bq.b0_2.a;
    }
}
