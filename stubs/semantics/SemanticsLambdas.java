// Stand-in: written name (semantics.SemanticsLambdas) of a semantics block of androidx.compose.ui.semantics:
// PROPERTIES marks the node as a group of selectable items (SemanticsPropertiesKt.selectableGroup); the bottom
// navigation row (app.screens2.ScreenLambda kind 19) groups its tabs with it (chosen from that caller).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambdas {
    private SemanticsLambdas() {
    }

    public static final Function1<Object, Unit> PROPERTIES = receiver -> {
        SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    };
}
