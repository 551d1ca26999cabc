// Stand-in: shrunk name of androidx.compose.animation.AnimatedContentTransitionScope; extends the real interface.
package x;

public interface k_2<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
}
