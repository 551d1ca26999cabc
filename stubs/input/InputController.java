// Stand-in: invented readable name of androidx.compose.ui.platform.SoftwareKeyboardController; wraps the real one
// (CompositionLocals.localInputController hands it out) and hands each call on to it.
package input;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class InputController implements SoftwareKeyboardController, standin.Wrap {
    public final SoftwareKeyboardController real;

    public InputController(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
