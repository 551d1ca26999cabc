// Stand-in: written name (vectors.VectorResources) of androidx.compose.ui.res.VectorResources_androidKt:
// vectorResource(id, changed, composer) = ImageVector.vectorResource(id) (R8 put the flags before the composer); the
// vector comes wrapped (vector.ImageVector).
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class VectorResources {
    private VectorResources() {
    }

    public static vector.ImageVector vectorResource(int id, int changed, app.session.Composer composer) {
        ImageVector v = VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer.c(), changed);
        composer.sync();
        return vector.ImageVector.of(v);
    }
}
