// Stand-in: written name (gestures.Orientation) of the semantics block that marks a selectable group
// (SemanticsPropertiesKt.selectableGroup); SEMANTICS and Horizontal are that block, given to semantics(...).
package gestures;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Orientation {
    public static final Function1<SemanticsPropertyReceiver, Unit> SEMANTICS = receiver -> {
        SemanticsPropertiesKt.selectableGroup(receiver);
        return Unit.INSTANCE;
    };
    public static final Function1<SemanticsPropertyReceiver, Unit> Horizontal = SEMANTICS;

    private Orientation() {
    }
}
