// Stand-in: written name (app.transition.AnimatedValue) of the State a transition animation gives
// (Transition.TransitionAnimationState): state is the real one.
package app.transition;

public class AnimatedValue {
    public final androidx.compose.runtime.State state;

    public AnimatedValue(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
