/*
 * Placement step for a custom layout that puts the one stored placeable at offset 0, 0 on the
 * given layout scope. The variant picks which placement call on the scope is used.
 */
package app.ui.components;

public final class PlaceLayoutLambda implements pq.k_2 {
    public final int variant;
    public final k2.w0 placeable;

    public PlaceLayoutLambda(k2.w0 placeable, int i) {
        this.variant = i;
        this.placeable = placeable;
    }

    @Override // pq.k_2
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                k2.v0 $this$layout = (k2.v0) obj;
                qq.l_2.f($this$layout, "$this$layout");
                // Only this branch null-checks the scope and passes the extra 0.0f argument; the
                // other two pass just the placeable and the offsets.
                $this$layout.g(this.placeable, 0, 0, 0.0f);
                return bq.b0_2.a;
            case 1:
                k2.v0 $this$layout2 = (k2.v0) obj;
                k2.v0.e($this$layout2, this.placeable, 0, 0);
                return bq.b0_2.a;
            default:
                k2.v0 $this$layout3 = (k2.v0) obj;
                k2.v0.h($this$layout3, this.placeable, 0, 0);
                return bq.b0_2.a;
        }
    }
}
