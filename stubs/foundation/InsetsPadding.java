// Stand-in: invented readable name of foundation-layout's WindowInsetsPadding_androidKt: insetsPadding is
// systemBarsPadding (the activity draws edge to edge, so the root screen keeps clear of both system bars; which
// insets the first commit used is not visible, chosen).
package foundation;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static standin.Mod insetsPadding(Object modifier) {
        return standin.Mod.of(WindowInsetsPadding_androidKt.systemBarsPadding((Modifier) standin.Wrap.un(modifier)));
    }
}
