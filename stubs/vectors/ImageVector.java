// Stand-in: written name (vectors.ImageVector) of androidx.compose.ui.graphics.vector.ImageVector (final there): one
// wrapper per real vector (of), unwrapped where it is handed on (Icon).
package vectors;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ImageVector implements standin.Wrap {
    private static final Map<androidx.compose.ui.graphics.vector.ImageVector, ImageVector> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    private ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    public static ImageVector of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return WRAPPERS.computeIfAbsent(real, ImageVector::new);
    }

    @Override
    public Object real() {
        return real;
    }
}
