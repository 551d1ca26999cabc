// Stand-in: written name (app.animation.Easing) under which the search bar holds Color.VectorConverter's to-vector
// lambda (Linear): a boxed colour (any spelling) to its AnimationVector4D, handed on to the library's converter for the
// colour's own colour space.
package app.animation;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class Easing implements Function1 {
    public static final Easing Linear = new Easing();

    private Easing() {
    }

    @Override
    public Object invoke(Object color) {
        Object real = standin.Wrap.un(color);
        long packed;
        try {
            packed = (Long) real.getClass().getMethod("unbox-impl").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Object space = standin.Real.inv("androidx.compose.ui.graphics.Color", "getColorSpace-impl",
                new Class<?>[]{long.class}, packed);
        Function1 forSpace = androidx.compose.animation.ColorVectorConverterKt.getVectorConverter(
                androidx.compose.ui.graphics.Color.Companion);
        return ((TwoWayConverter) forSpace.invoke(space)).getConvertToVector().invoke(real);
    }
}
