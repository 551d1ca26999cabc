// Stand-in: written name of androidx.compose.ui.platform.CompositionLocalsKt; the members are platform.LocalProvider's.
package platform;

public final class CompositionLocals extends platform.LocalProvider {
    /** LocalFocusManager, its values seen as input.InputController (its one caller clears the focus with it) */
    public static final b1.q2_2 localInputController = new b1.q2_2(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager(),
            v -> v == null ? null : new input.InputController((androidx.compose.ui.focus.FocusManager) v));
    private CompositionLocals() {
    }
}
