// Stand-in: shrunk name of androidx.compose.animation.core.TweenSpec (final class): holds the real spec.
// new s1_2(duration, easing, mask) is the real constructor in its $default form (R8 kept duration and easing).
package y;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class s1_2 implements animation.SharedFlow {
    public final TweenSpec real;

    public s1_2(TweenSpec real) {
        this.real = real;
    }

    public s1_2(int durationMillis, Object easing, int mask) {
        this(make(durationMillis, easing, mask));
    }

    private static TweenSpec make(int durationMillis, Object easing, int mask) {
        try {
            return TweenSpec.class.getConstructor(int.class, int.class, Easing.class, int.class,
                    DefaultConstructorMarker.class).newInstance(durationMillis, 0, standin.Wrap.un(easing), mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s1_2 && ((s1_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
