// Stand-in: written name (app.text.SearchActions) of androidx.compose.foundation.text.KeyboardActions, on
// app.ui.textinput.KeyboardActions (onGo, onSearch, default mask).
package app.text;

public class SearchActions extends app.ui.textinput.KeyboardActions {
    public SearchActions(Object onGo, Object onSearch, int mask) {
        super(onGo, onSearch, mask);
    }
}
