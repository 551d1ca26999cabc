// Stand-in: shrunk name of androidx.compose.foundation.layout.ColumnKt; a = columnMeasurePolicy(vertical, horizontal).
package f0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import standin.Wrap;

public final class u_2 {
    private u_2() {
    }

    /**
     * Gives the library's MeasurePolicy wrapped in a k2.Policy rather than returning the policy
     * itself.
     */
    public static k2.Policy a(Object vertical, Object horizontal, app.session.Composer composer, int changed) {
        return new k2.Policy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wrap.un(vertical),
                (Alignment.Horizontal) Wrap.un(horizontal), composer.c(), changed));
    }
}
