// Stand-in: shrunk name of androidx.compose.material.IconKt; a = Icon(painter, contentDescription, modifier, tint).
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import standin.Real;
import standin.Wrap;

public final class v1_2 {
    private v1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint,
            app.session.Composer composer, int changed, int mask) {
        // An icon given as an image vector (kh.a_2.t's arrow) takes the ImageVector form of Icon.
        Class<?> kind = Wrap.un(painter) instanceof androidx.compose.ui.graphics.vector.ImageVector
                ? androidx.compose.ui.graphics.vector.ImageVector.class : Painter.class;
        Real.inv("androidx.compose.material.IconKt", "Icon-ww6aTOc", new Class<?>[]{kind, String.class,
                Modifier.class, long.class, Composer.class, int.class, int.class}, Wrap.un(painter),
                contentDescription, Wrap.un(modifier), tint, composer.c(), changed, mask);
        composer.sync();
    }
}
