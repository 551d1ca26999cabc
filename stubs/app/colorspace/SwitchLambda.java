// Stand-in: the search bar's spelling of the merged lambda class (app.core2.SwitchLambda, kind 3) that is
// Color.VectorConverter's from-vector lambda for one colour space: an AnimationVector4D to the boxed colour
// (app.graphics.Color2), handed on to the library's converter for that space.
package app.colorspace;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1 {
    public final int switchId;
    public final ColorProvider captured;

    public SwitchLambda(int switchId, ColorProvider captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object vector) {
        Function1 forSpace = androidx.compose.animation.ColorVectorConverterKt.getVectorConverter(
                androidx.compose.ui.graphics.Color.Companion);
        Object color = ((TwoWayConverter) forSpace.invoke(captured.real)).getConvertFromVector().invoke(vector);
        try {
            return new app.graphics.Color2((Long) color.getClass().getMethod("unbox-impl").invoke(color));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
