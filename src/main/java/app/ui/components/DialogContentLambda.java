/*
 * Re-runs MaterialComponents.ScrollableContainer with the modifier, scroll state, fade settings,
 * padding and content captured at construction. p casts its first argument to the composer,
 * ignores the second and returns bq.b0_2.a.
 */
package app.ui.components;

public final class DialogContentLambda implements pq.n_2 {
    public final n1.q_2 modifier;
    public final z.g1_2 scrollState;
    public final boolean vertical;
    public final pt.b_2 fadeColors;
    public final f0.j1_2 fadePadding;
    public final f0.i1_2 contentPadding;
    public final boolean scrollEnabled;
    public final j1.b_2 content;
    public final int changed;

    public DialogContentLambda(n1.q_2 modifier, z.g1_2 scrollState, boolean vertical, pt.b_2 fadeColors,
            f0.j1_2 fadePadding, f0.i1_2 contentPadding, boolean scrollEnabled, j1.b_2 content, int changed) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.vertical = vertical;
        this.fadeColors = fadeColors;
        this.fadePadding = fadePadding;
        this.contentPadding = contentPadding;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        ((Integer) obj2).intValue();
        // The only value changed before the call is the flag word: its lowest bit is set and the
        // result passes through b1.b_2.B. For example, a stored 6 becomes 7 before B.
        int updatedChanged = b1.b_2.B(this.changed | 1);
        MaterialComponents.ScrollableContainer(this.modifier, this.scrollState, this.vertical, this.fadeColors,
                this.fadePadding, this.contentPadding, this.scrollEnabled, this.content, composer, updatedChanged);
        return bq.b0_2.a;
    }
}
