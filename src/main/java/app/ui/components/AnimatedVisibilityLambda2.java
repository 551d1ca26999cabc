/*
 * Draws one gradient edge for an AnimatedVisibility call. i receives the animated scope, the
 * composer and an ignored flag integer, and emits a MaterialComponents.GradientBox sized by a
 * modifier built on n1.n_2.B with fraction 1.0F and a length taken from fadePadding. It always
 * returns bq.b0_2.a.
 */
package app.ui.components;

public final class AnimatedVisibilityLambda2 implements pq.o_2 {
    public final int variant;
    public final f0.j1_2 fadePadding;
    public final pt.b_2 fadeColors;

    public AnimatedVisibilityLambda2(f0.j1_2 fadePadding, pt.b_2 fadeColors, int variant) {
        this.variant = variant;
        this.fadePadding = fadePadding;
        this.fadeColors = fadeColors;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        x.p_2 animatedScope = (x.p_2) obj;
        b1.n_2 composer = (b1.n_2) obj2;
        ((Integer) obj3).intValue();
        // Variant 0 uses fadePadding.b and passes fadeColors unchanged. Any other value uses
        // fadePadding.d and passes the colours through cq.q_2.w0 and then kh.b_2.E.
        switch (variant) {
            case 0:
                qq.l_2.f(animatedScope, "$this$AnimatedVisibility");
                MaterialComponents.GradientBox(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F), this.fadePadding.b),
                        this.fadeColors, null, composer, 0);
                break;
            default:
                qq.l_2.f(animatedScope, "$this$AnimatedVisibility");
                MaterialComponents.GradientBox(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F), this.fadePadding.d),
                        kh.b_2.E(cq.q_2.w0(this.fadeColors)), null, composer, 0);
                break;
        }
        return bq.b0_2.a;
    }
}
