package ui.artwork.actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click handlers of an item's menu and buttons (R8 merged them into one class, picked by kind). Written from
 * their callers: kinds 0-2 (ComposeBlockLambda kind 4, the actions menu) close the menu and hand the chosen
 * ArtworkAction (by menu position) to the callback; kind 4 (NotesCardContent, share) hands the state's value to the
 * callback; kind 5 (ResourceLayout) hands the negated expanded state to the toggle callback.
 */
public final class ArtworkActionHandler implements Function0 {
    private final Object first;
    private final Object second;
    private final int kind;

    public ArtworkActionHandler(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                ((MutableState) second).setValue(Boolean.FALSE);
                ((Function1) first).invoke(ArtworkAction.values()[kind]);
                break;
            case 4:
                ((Function1) second).invoke(((MutableState) first).getValue());
                break;
            default:
                ((Function1) second).invoke(!Boolean.TRUE.equals(((MutableState) first).getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
