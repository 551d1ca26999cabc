// Stand-in: written name (app.transition.AnimationSpec) of androidx.compose.animation.core.TwoWayConverter: new
// AnimationSpec(toVector, fromVector) = TwoWayConverter(convertToVector, convertFromVector), the real one.
package app.transition;

import kotlin.jvm.functions.Function1;

public class AnimationSpec implements standin.Wrap {
    public final androidx.compose.animation.core.TwoWayConverter real;

    public AnimationSpec(Object convertToVector, Object convertFromVector) {
        this.real = androidx.compose.animation.core.VectorConvertersKt.TwoWayConverter((Function1) convertToVector,
                (Function1) convertFromVector);
    }

    @Override
    public Object real() {
        return real;
    }
}
