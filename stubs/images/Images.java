// Stand-in: written name (images.Images) of androidx.compose.foundation.ImageKt: image(painter, contentDescription,
// modifier, alignment, contentScale) with the changed flags and default mask, handed on to imaging.Images.
package images;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, app.session.Composer composer, int changed, int dflt) {
        imaging.Images.Image(painter, contentDescription, modifier, alignment, contentScale, composer, changed, dflt);
    }
}
