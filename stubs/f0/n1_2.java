// Stand-in: shrunk name of androidx.compose.foundation.layout.RowKt; a = rowMeasurePolicy(horizontal, vertical).
package f0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import standin.Wrap;

public final class n1_2 {
    private n1_2() {
    }

    /**
     * Gives the library's MeasurePolicy wrapped in a k2.Policy rather than returning the policy
     * itself.
     */
    public static k2.Policy a(Object horizontal, Object vertical, app.session.Composer composer, int changed) {
        return new k2.Policy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Wrap.un(horizontal),
                (Alignment.Vertical) Wrap.un(vertical), composer.c(), changed));
    }
}
