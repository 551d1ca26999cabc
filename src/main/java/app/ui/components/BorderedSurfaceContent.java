/*
 * Holds every argument of one MaterialComponents.Snackbar call so the runtime can call it again
 * with a new composer.
 */
package app.ui.components;

public final class BorderedSurfaceContent implements pq.n_2 {
    public final u0.u3_2 data;
    public final n1.q_2 modifier;
    public final u1.q0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final float elevation;
    public final int changed;

    public BorderedSurfaceContent(u0.u3_2 data, n1.q_2 modifier, u1.q0_2 shape, long j, long j2, long j3, float f, int i) {
        this.data = data;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = j;
        this.contentColor = j2;
        this.actionColor = j3;
        this.elevation = f;
        this.changed = i;
    }

    @Override // pq.n_2
    public final Object p(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        ((Number) obj2).intValue();
        // The incoming change argument is ignored. Each replay starts from the flags saved at
        // construction with bit 1 ORed in, so repeated replays always pass the same converted
        // value.
        int i = b1.b_2.B(this.changed | 1);
        MaterialComponents.Snackbar(this.data, this.modifier, this.shape, this.containerColor, this.contentColor, this.actionColor, this.elevation, composer, i);
        return bq.b0_2.a;
    }
}
