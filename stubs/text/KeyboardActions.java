// Stand-in: written name (text.KeyboardActions) of androidx.compose.foundation.text.KeyboardActions, which is final;
// p0.x0_2 (on app.ui.textinput.KeyboardActions, which holds the real one) is every spelling at once. DEFAULT is the
// library's Default (no actions).
package text;

public interface KeyboardActions extends standin.Wrap {
    KeyboardActions DEFAULT = new p0.x0_2(null, null, 63);
}
