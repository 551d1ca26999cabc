// Stand-in: written name (app.transition.Transition) of androidx.compose.animation.core.Transition: holds the real
// one; stateHolder its transition state (currentState), targetState the target state as a State,
// getTransitionScope() the transition itself (the receiver the inlined animate* functions check).
package app.transition;

public class Transition implements standin.Wrap {
    public final androidx.compose.animation.core.Transition real;
    public final AbstractPlayerBase stateHolder;
    public final app.session.MutableState targetState;

    public Transition(androidx.compose.animation.core.Transition real) {
        this.real = real;
        this.stateHolder = new AbstractPlayerBase(real);
        this.targetState = (app.session.MutableState) java.lang.reflect.Proxy.newProxyInstance(
                Transition.class.getClassLoader(), new Class<?>[]{app.session.MutableState.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getValue": return real.getTargetState();
                        case "hashCode": return System.identityHashCode(proxy);
                        case "equals": return proxy == args[0];
                        case "toString": return "TargetState(" + real.getTargetState() + ")";
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    public Object getTransitionScope() {
        return real;
    }

    @Override
    public Object real() {
        return real;
    }
}
