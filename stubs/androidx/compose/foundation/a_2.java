// Stand-in: shrunk name of foundation's merged facade (BackgroundKt, ClickableKt ...): b = background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import standin.Mod;
import standin.Real;
import standin.Wrap;

public final class a_2 {
    private a_2() {
    }

    public static Mod b(Object modifier, long color, Object shape) {
        return Mod.of(Real.inv("androidx.compose.foundation.BackgroundKt", "background-bw27NRU",
                new Class<?>[]{Modifier.class, long.class, Shape.class}, Wrap.un(modifier), color, Wrap.un(shape)));
    }
}
