/*
 * Restart lambda for a composable: it stores every argument of ArtworkComposablesKt.SearchResults
 * and, when called with a composer, runs that function again with the same values. The stored
 * dirty and default masks are passed back in so the re-run sees the same parameter state as the
 * first call.
 */
package app.ui4;

import app.resource.ArtworkResource;
import f0.i1_2;

public final class ListModeSwitchContent implements pq.n_2 {
    public final n1.q_2 $modifier;
    public final ArtworkResource $timeState;
    public final boolean $enabled;
    public final boolean $checked;
    public final kotlin.jvm.functions.Function0 $leadingIcon;
    public final kotlin.jvm.functions.Function0 $trailingIcon;
    public final String $label;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final i1_2 $shape;
    public final j1.b_2 $colors;
    /**
     * Change bits from the original call; p sets the low bit on them before forwarding.
     */
    public final int $$dirty;
    /**
     * Defaults mask of the original call, forwarded unchanged on each re-run.
     */
    public final int $$default;

    public ListModeSwitchContent(n1.q_2 modifier, ArtworkResource artworkResource, boolean enabled, boolean checked,
            kotlin.jvm.functions.Function0 leadingIcon, kotlin.jvm.functions.Function0 trailingIcon, String label, kotlin.jvm.functions.Function1 onValueChange, i1_2 shape,
            j1.b_2 colors, int dirty, int defaults) {
        this.$modifier = modifier;
        this.$timeState = artworkResource;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$label = label;
        this.$onValueChange = onValueChange;
        this.$shape = shape;
        this.$colors = colors;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    @Override
    public final Object p(Object composerObject, Object changedObject) {
        b1.n_2 composer = (b1.n_2) composerObject;
        ((Integer) changedObject).getClass();
        // The low bit is set on the stored dirty value before it goes through B, so the re-run
        // does not start from the original bits alone.
        int updatedChanged = b1.b_2.B(this.$$dirty | 1);
        ArtworkComposablesKt.SearchResults(this.$modifier, this.$timeState, this.$enabled, this.$checked, this.$leadingIcon,
                this.$trailingIcon, this.$label, this.$onValueChange, this.$shape, this.$colors, composer, updatedChanged,
                this.$$default);
        return bq.b0_2.a;
    }
}
