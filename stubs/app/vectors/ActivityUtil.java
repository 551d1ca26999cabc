// Stand-in: written name (app.vectors.ActivityUtil) of Compose ui's vectorResource(id) with the changed flags before
// the composer, handed on to vectors.VectorResources (the vector comes as a vector.ImageVector wrapper).
package app.vectors;

public final class ActivityUtil {
    private ActivityUtil() {
    }

    public static vector.ImageVector vectorResource(int id, int changed, app.session.Composer composer) {
        return vectors.VectorResources.vectorResource(id, changed, composer);
    }
}
