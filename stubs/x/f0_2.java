// Stand-in: shrunk name of androidx.compose.animation.ExitTransitionImpl (internal there): an ExitTransition that
// holds the real one (x.g_2).
package x;

public final class f0_2 extends g_2 {
    public f0_2(androidx.compose.animation.ExitTransition real) {
        super(real);
    }
}
