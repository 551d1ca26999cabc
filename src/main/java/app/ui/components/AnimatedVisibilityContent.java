/*
 * Supplies the body of an animated-visibility block, with the variant number from the constructor
 * choosing between two forms of the same content. Both forms draw a
 * MaterialComponents.ColorBackground whose modifier is built from the stored insets and density.
 * They differ only in which insets accessor they use and in whether the colors are passed as given
 * or rebuilt. The runtime calls i with the scope, the composer and the change flags.
 */
package app.ui.components;

public final class AnimatedVisibilityContent implements pq.o_2 {
    public final int variant;
    public final f0.j1_2 insets;
    public final j3.m density;
    public final pt.b_2 colors;

    public AnimatedVisibilityContent(f0.j1_2 insets, j3.m density, pt.b_2 colors, int i) {
        this.variant = i;
        this.insets = insets;
        this.density = density;
        this.colors = colors;
    }

    @Override // pq.o_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Only variant 0 takes the first branch; any other value, such as 1 or 7, falls through to
        // default.
        switch (this.variant) {
            case 0:
                x.p_2 $this$AnimatedVisibility = (x.p_2) obj;
                b1.n_2 $composer = (b1.n_2) obj2;
                ((Number) obj3).intValue();
                // Stops with an error on a null scope before any modifier is built.
                qq.l_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                n1.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(n1.n_2.B, androidx.compose.foundation.layout.a_2.e(this.insets, this.density)), 1.0f);
                MaterialComponents.ColorBackground(modifier, this.colors, null, $composer, 0);
                return bq.b0_2.a;
            default:
                x.p_2 $this$AnimatedVisibility2 = (x.p_2) obj;
                b1.n_2 $composer2 = (b1.n_2) obj2;
                ((Number) obj3).intValue();
                qq.l_2.f($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                n1.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(n1.n_2.B, androidx.compose.foundation.layout.a_2.d(this.insets, this.density)), 1.0f);
                // Same content as above, with the colors in reversed order
                MaterialComponents.ColorBackground(modifier2, kh.b_2.E(cq.q_2.w0(this.colors)), null, $composer2, 0);
                return bq.b0_2.a;
        }
    }
}
