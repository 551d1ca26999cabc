// Stand-in: written name (p0.KeyboardActions) of androidx.compose.foundation.text.KeyboardActions, on the
// text.KeyboardActions stand-in (same constructor: onGo, onSearch, default mask).
package p0;

public class KeyboardActions extends text.KeyboardActions {
    public KeyboardActions(Object onGo, Object onSearch, int mask) {
        super(onGo, onSearch, mask);
    }
}
