/*
 * Restart lambda that stores the arguments of ArtworkComposablesKt.TimeSelectionDialog and runs it
 * again with a given composer. It casts the stored modifier and click callback to the types that
 * function expects.
 */
package app.ui4;

import app.session.p2_2;

public final class ModeOptionContent implements pq.n_2 {
    public final n1.q_2 $modifier;
    public final kotlin.Pair $option;
    public final p2_2 $selected;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function2 $content;
    public final int $$default;

    public ModeOptionContent(n1.q_2 modifier, kotlin.Pair option, p2_2 selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, int changed,
            int defaults) {
        this.$modifier = modifier;
        this.$option = option;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$content = content;
        // Only the defaults mask is kept; the changed argument is not stored.
        this.$$default = defaults;
    }

    @Override
    public final Object p(Object composerObject, Object changedObject) {
        b1.n_2 composer = (b1.n_2) composerObject;
        ((Integer) changedObject).getClass();
        // The re-run passes a fixed value of 7 through B and does not use bits from the first
        // call.
        int updatedChanged = b1.b_2.B(7);
        ArtworkComposablesKt.TimeSelectionDialog((n1.Modifier) this.$modifier, this.$option, this.$selected, (pq.Function0) this.$onClick, this.$content,
                composer, updatedChanged, this.$$default);
        return bq.b0_2.a;
    }
}
