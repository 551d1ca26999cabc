// Stand-in: written name (app.ui.material.Icons) of androidx.compose.material.IconKt: icon = Icon(painter or image
// vector, contentDescription, modifier, tint); a painter goes to u0.v1_2.a, an ImageVector to the real vector Icon.
package app.ui.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import standin.Real;
import standin.Wrap;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint,
            app.session.Composer composer, int changed, int mask) {
        Object real = Wrap.un(image);
        if (!(real instanceof ImageVector)) {
            u0.v1_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
            return;
        }
        Real.inv("androidx.compose.material.IconKt", "Icon-ww6aTOc", new Class<?>[]{ImageVector.class, String.class,
                Modifier.class, long.class, Composer.class, int.class, int.class}, real, contentDescription,
                Wrap.un(modifier), tint, composer.c(), changed, mask);
        composer.sync();
    }
}
