// Stand-in: shrunk name of androidx.compose.foundation.layout.BoxKt; d = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints), a = Box(modifier).
package f0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import standin.Wrap;

public final class o_2 {
    private o_2() {
    }

    /**
     * Gives the library's MeasurePolicy wrapped in a k2.Policy rather than returning the policy
     * itself.
     */
    public static k2.Policy d(Object alignment, boolean propagateMinConstraints) {
        return new k2.Policy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Wrap.un(alignment), propagateMinConstraints));
    }

    public static void a(Object modifier, app.session.Composer composer, int changed) {
        BoxKt.Box((Modifier) Wrap.un(modifier), composer.c(), changed);
        composer.sync();
    }
}
