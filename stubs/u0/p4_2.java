// Stand-in: shrunk name of androidx.compose.material.SwipeableState (the toggles' thumb state); extends it, so the
// real swipeable modifier drives it: d = offset (the real State).
package u0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class p4_2 extends androidx.compose.material.SwipeableState<Object> {
    public final State<Float> d;
    /** the state of the current value (the real class's private currentValue state, read reflectively) */
    public final b1.g1_2 b;

    public p4_2(Object initialValue, Object animationSpec, Function1 confirmStateChange) {
        super(initialValue, (AnimationSpec<Float>) standin.Wrap.un(animationSpec), confirmStateChange);
        d = getOffset();
        try {
            java.lang.reflect.Field f = androidx.compose.material.SwipeableState.class
                    .getDeclaredField("currentValue$delegate");
            f.setAccessible(true);
            b = new b1.g1_2((androidx.compose.runtime.MutableState) f.get(this));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
