/*
 * Forwards a SelectableButton's scope and the stored item to the stored composable lambda,
 * checking first whether the composer allows this body to be skipped.
 */
package app.ui.components;

public final class SelectableButtonItem implements pq.o_2 {
    public final j1.b_2 content;
    public final Object item;
    public final int changed;

    public SelectableButtonItem(j1.b_2 composableLambda, Object obj, int i) {
        this.content = composableLambda;
        this.item = obj;
        this.changed = i;
    }

    @Override // pq.o_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        f0.p1_2 $this$SelectableButton = (f0.p1_2) obj;
        b1.n_2 $composer = (b1.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        qq.l_2.f($this$SelectableButton, "$this$SelectableButton");
        // If the caller left the scope bits (mask 6) unset, they are filled from the composer's
        // answer: 4 if the scope changed, 2 if not.
        if (($changed & 6) == 0) {
            $changed |= $composer.g($this$SelectableButton) ? 4 : 2;
        }
        int skippable = 1 & $changed;
        // Masked with 19, the flags equal 18 only when the values 2 and 16 are set and bit 1 is
        // clear. For example, flags of 18 give false, and the composer may then take the O branch.
        boolean skipping = ($changed & 19) != 18;
        if ($composer.L(skippable, skipping)) {
            j1.b_2 contentRenderer = this.content;
            Object state = this.item;
            // Keeps the scope bits (mask 14) and carries one bit of the saved flags: with
            // this.changed = 512, (512 >> 6) & 8 is 8, which is shifted to 64.
            Integer valueOf = ($changed & 14) | (((this.changed >> 6) & 8) << 3);
            contentRenderer.m($this$SelectableButton, state, $composer, valueOf);
        } else {
            $composer.O();
        }
        return bq.b0_2.a;
    }
}
