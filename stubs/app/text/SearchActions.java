// Stand-in: written name (app.text.SearchActions) of androidx.compose.foundation.text.KeyboardActions, on
// app.ui.textinput.KeyboardActions (onGo, onSearch, default mask); the actions get the scope as p0.w0 (KeyboardScopeBox).
package app.text;

public class SearchActions extends app.ui.textinput.KeyboardActions {
    public SearchActions(Object onGo, Object onSearch, int mask) {
        super(p0.KeyboardScopeBox.action(onGo), p0.KeyboardScopeBox.action(onSearch), mask);
    }
}
