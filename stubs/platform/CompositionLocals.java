// Stand-in: written name of androidx.compose.ui.platform.CompositionLocalsKt; the members are platform.LocalProvider's.
package platform;

public final class CompositionLocals extends platform.LocalProvider {
    /** LocalSoftwareKeyboardController, its values seen as input.InputController */
    public static final b1.q2_2 localInputController = new b1.q2_2(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            v -> v == null ? null : new input.InputController((androidx.compose.ui.platform.SoftwareKeyboardController) v));
    private CompositionLocals() {
    }
}
