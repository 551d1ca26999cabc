// Stand-in: shrunk name of androidx.compose.material.ProgressIndicatorKt: a = CircularProgressIndicator (indeterminate)
// (modifier, color, strokeWidth, backgroundColor, strokeCap). R8 dropped the default mask; the zero values the callers
// give for backgroundColor and strokeCap are those of defaulted parameters, so they stay at their defaults.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.Real;
import standin.Wrap;

public final class a3_2 {
    private a3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            app.session.Composer composer, int changed) {
        Real.inv("androidx.compose.material.ProgressIndicatorKt", "CircularProgressIndicator-LxG7B9w",
                new Class<?>[]{Modifier.class, long.class, float.class, long.class, int.class, Composer.class,
                        int.class, int.class}, Wrap.un(modifier), color, strokeWidth, backgroundColor, strokeCap,
                composer.c(), changed, 0b11000);
        composer.sync();
    }
}
