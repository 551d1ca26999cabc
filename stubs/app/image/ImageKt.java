// Stand-in: written name (app.image.ImageKt) of androidx.compose.foundation.ImageKt: Image(painter, contentDescription,
// modifier, alignment, contentScale, composer, changed, defaults), handed on to imaging.Images.
package app.image;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, app.session.Composer composer, int changed, int dflt) {
        imaging.Images.Image(painter, contentDescription, modifier, alignment, contentScale, composer, changed, dflt);
    }
}
