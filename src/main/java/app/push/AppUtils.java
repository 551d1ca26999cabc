package app.push;

import app.session.Composer;
import app.tasks.ImagePainter;

/**
 * Helpers of the composables (R8 merged several classes' static members here); only the members that the files
 * call, each in the written form.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** painterResource(id): the painter of a drawable resource; the changed flags are not needed. */
    public static ImagePainter painterResource(int id, int changed, Composer composer) {
        return new ImagePainter(images.PainterResources.loadPainter(id, composer).getReal());
    }
}
