// Stand-in: written name (imaging.Images) of androidx.compose.foundation.ImageKt: Image(painter, contentDescription,
// modifier, alignment, contentScale, composer, changed, defaults) with alpha and colour filter left at their defaults
// (opaque, none); hands on to the real Image with the real painter, modifier, alignment and scale.
package imaging;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import standin.Wrap;

public final class Images {
    private Images() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, app.session.Composer composer, int changed, int dflt) {
        Object m = Wrap.un(modifier);
        Object a = Wrap.un(alignment);
        Object s = Wrap.un(contentScale);
        androidx.compose.foundation.ImageKt.Image((Painter) Wrap.un(painter), contentDescription,
                m == null ? Modifier.Companion : (Modifier) m, a == null ? Alignment.Companion.getCenter() : (Alignment) a,
                s == null ? ContentScale.Companion.getFit() : (ContentScale) s, 1.0f, null, composer.c(), changed, 0);
        composer.sync();
    }
}
