// Stand-in: shrunk name of androidx.compose.animation.EnterTransitionImpl (internal there): an EnterTransition that
// holds the real one (x.p_2).
package x;

public final class e0_2 extends p_2 {
    public e0_2(androidx.compose.animation.EnterTransition real) {
        super(real);
    }
}
