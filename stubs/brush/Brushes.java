// Stand-in: written name (brush.Brushes) of androidx.compose.ui.graphics.Brush.Companion's gradient over a list of
// colours with default start/end and tile mode: fromColors = verticalGradient (the overlay that fades the lower part
// of a picture; the direction chosen from the caller, app.dispatch.PremiumWelcomeComposable). Colours come boxed
// under any spelling; the real Brush is handed back.
package brush;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static Brush fromColors(List colors) {
        List<Object> real = new ArrayList<>();
        for (Object c : colors) {
            Object v = standin.Wrap.un(c);
            real.add(v instanceof Long ? standin.Real.inv("androidx.compose.ui.graphics.Color", "box-impl",
                    new Class<?>[] {long.class}, v) : v);
        }
        return (Brush) standin.Real.inv("androidx.compose.ui.graphics.Brush$Companion", "verticalGradient-8A-3gB4$default",
                new Class<?>[] {Brush.Companion.class, List.class, float.class, float.class, int.class, int.class,
                        Object.class}, Brush.Companion, real, 0f, 0f, 0, 14, null);
    }
}
