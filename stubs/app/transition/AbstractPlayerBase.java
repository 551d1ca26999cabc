// Stand-in: the search bar's written name (app.transition.AbstractPlayerBase) of animation-core's TransitionState as a
// Transition holds it: getCachedState() = currentState.
package app.transition;

public class AbstractPlayerBase {
    public final androidx.compose.animation.core.Transition real;

    public AbstractPlayerBase(androidx.compose.animation.core.Transition real) {
        this.real = real;
    }

    public Object getCachedState() {
        return real.getCurrentState();
    }
}
