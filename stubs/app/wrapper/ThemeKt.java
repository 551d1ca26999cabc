// Stand-in: invented name of androidx.compose.material.MaterialThemeKt (Material 2): Theme(colors, typography, shapes,
// content) is MaterialTheme with the same parameters and default bits. Hands on to it.
package app.wrapper;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import kotlin.jvm.functions.Function2;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static void Theme(Object colors, Object typography, Object shapes, Object content,
            app.session.Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme((Colors) colors, (Typography) typography, (Shapes) shapes,
                (Function2) standin.Block.of(content), composer.c(), changed, defaults);
    }
}
