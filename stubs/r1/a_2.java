// Stand-in: shrunk name of compose ui's blur layer block (the graphicsLayer lambda of BlurKt.blur): new a_2(radiusX,
// radiusY, edgeTreatment, clip) with the radii in pixels; it gives the layer a BlurEffect of those radii and the
// clip flag, handed on to the real scope.
package r1;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    private final float radiusX;
    private final float radiusY;
    private final int edgeTreatment;
    private final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope real = (GraphicsLayerScope) standin.Wrap.un(scope);
        real.setRenderEffect((androidx.compose.ui.graphics.RenderEffect) standin.Real.inv(
                "androidx.compose.ui.graphics.RenderEffectKt", "BlurEffect-3YTHUZs",
                new Class<?>[]{float.class, float.class, int.class}, radiusX, radiusY, edgeTreatment));
        real.setClip(clip);
        return Unit.INSTANCE;
    }
}
