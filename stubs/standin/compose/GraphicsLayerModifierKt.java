// Stand-in: Compose ui's GraphicsLayerModifierKt as the files that import it under its real name call it:
// graphicsLayer(scaleX, scaleY, alpha, translationX, shadowElevation?, shape, mask) with R8's default mask; the caller's
// mask keeps only scaleX and scaleY (bits 0 and 1), which hand on to the real scale modifier.
package standin.compose;

import standin.Mod;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Mod graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            long color, Object shape, int mask) {
        float sx = (mask & 1) != 0 ? 1.0f : scaleX;
        float sy = (mask & 2) != 0 ? 1.0f : scaleY;
        float a = (mask & 4) != 0 ? 1.0f : alpha;
        androidx.compose.ui.Modifier m = androidx.compose.ui.draw.ScaleKt.scale(Mod.of(modifier).real, sx, sy);
        return Mod.of(a == 1.0f ? m : androidx.compose.ui.draw.AlphaKt.alpha(m, a));
    }
}
