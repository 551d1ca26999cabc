// Stand-in: invented readable name under which the root screen reads androidx.compose.ui.platform.LocalFocusManager
// (CompositionLocals.localInputController hands it out; its one caller hands it on as the focus manager, ScreenScope,
// that clears the focus): the library's focus manager as its other spellings hold it (s1.j).
package input;

import androidx.compose.ui.focus.FocusManager;

public class InputController extends s1.j {
    public InputController(FocusManager real) {
        super(real);
    }
}
