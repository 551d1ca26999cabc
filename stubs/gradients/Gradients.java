// Stand-in: written name (gradients.Gradients) of androidx.compose.ui.graphics.Brush.Companion's gradients over colour
// stops (fraction, colour), default start/end and tile mode: colorStopGradient = verticalGradient (the scrim that
// darkens the lower part of a picture), fadeGradient = horizontalGradient (the fade at both side edges); the
// directions are chosen from the callers (app.screens2.ScreenLambda). The colours come boxed under any spelling.
package gradients;

import androidx.compose.ui.graphics.Brush.Companion;
import kotlin.Pair;

public final class Gradients {
    private Gradients() {
    }

    public static Brush colorStopGradient(Pair[] stops) {
        return gradient("verticalGradient-8A-3gB4$default", stops);
    }

    public static Brush fadeGradient(Pair[] stops) {
        return gradient("horizontalGradient-8A-3gB4$default", stops);
    }

    private static Brush gradient(String name, Pair[] stops) {
        Pair[] real = new Pair[stops.length];
        for (int i = 0; i < stops.length; i++) {
            real[i] = new Pair(stops[i].getFirst(), standin.Wrap.un(stops[i].getSecond()));
        }
        return new Brush((androidx.compose.ui.graphics.Brush) standin.Real.inv("androidx.compose.ui.graphics.Brush$Companion",
                name, new Class<?>[] {Companion.class, Pair[].class, float.class, float.class, int.class, int.class,
                        Object.class}, androidx.compose.ui.graphics.Brush.Companion, real, 0f, 0f, 0, 14, null));
    }
}
