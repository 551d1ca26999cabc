// Stand-in: written name (gradients.BrushFactory) of androidx.compose.ui.graphics.Brush.Companion:
// horizontalGradient(colours) across the whole width with the default tile mode (clamp); the colours come boxed
// under any boxed-colour spelling.
package gradients;

import java.util.ArrayList;
import java.util.List;

public final class BrushFactory {
    public static final BrushFactory INSTANCE = new BrushFactory();

    private BrushFactory() {
    }

    public Brush horizontalGradient(List colors) {
        List<Object> real = new ArrayList<>();
        for (Object c : colors) real.add(standin.Wrap.un(c));
        return new Brush((androidx.compose.ui.graphics.Brush) standin.Real.inv("androidx.compose.ui.graphics.Brush$Companion",
                "horizontalGradient-8A-3gB4$default", new Class<?>[] {androidx.compose.ui.graphics.Brush.Companion.class,
                        List.class, float.class, float.class, int.class, int.class, Object.class},
                androidx.compose.ui.graphics.Brush.Companion, real, 0f, 0f, 0, 14, null));
    }
}
