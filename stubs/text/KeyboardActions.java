// Stand-in: written name (text.KeyboardActions) of androidx.compose.foundation.text.KeyboardActions, on the
// app.ui.textinput.KeyboardActions stand-in (same constructor: onGo, onSearch, default mask). DEFAULT is the library's
// Default (no actions).
package text;

public class KeyboardActions extends app.ui.textinput.KeyboardActions {
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, null, 63);

    public KeyboardActions(Object onGo, Object onSearch, int mask) {
        super(p0.KeyboardScopeBox.action(onGo), p0.KeyboardScopeBox.action(onSearch), mask);
    }
}
