// Stand-in: shrunk name of androidx.compose.ui.graphics.GraphicsLayerModifierKt: a(modifier, block) = graphicsLayer
// (the block gets the scope as a u1.n0_2); b(modifier, scaleX, scaleY, alpha, translationX, transformOrigin, shape,
// mask) = graphicsLayer with defaults for the mask's bits (R8 kept these parameters; clip, when its bit is clear, is
// the constant true that Modifier.alpha passes).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import standin.Wrap;

public final class a_2 {
    private a_2() {
    }

    public static standin.Mod a(Object modifier, Function1 block) {
        Function1<GraphicsLayerScope, kotlin.Unit> real = scope -> {
            block.invoke(new u1.n0_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        return standin.Mod.of(GraphicsLayerModifierKt.graphicsLayer((androidx.compose.ui.Modifier) Wrap.un(modifier), real));
    }

    public static standin.Mod b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            long transformOrigin, Object shape, int mask) {
        return standin.Mod.of(standin.Real.inv("androidx.compose.ui.graphics.GraphicsLayerModifierKt",
                "graphicsLayer-Ap8cVGQ$default", new Class<?>[]{androidx.compose.ui.Modifier.class, float.class,
                        float.class, float.class, float.class, float.class, float.class, float.class, float.class,
                        float.class, float.class, long.class, Shape.class, boolean.class, RenderEffect.class,
                        long.class, long.class, int.class, int.class, Object.class},
                Wrap.un(modifier), scaleX, scaleY, alpha, translationX, 0f, 0f, 0f, 0f, 0f, 0f, transformOrigin,
                Wrap.un(shape), (mask & 4096) == 0, null, 0L, 0L, 0, mask, null));
    }
}
