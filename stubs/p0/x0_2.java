// Stand-in: shrunk name (p0.x0_2) of androidx.compose.foundation.text.KeyboardActions: new x0_2(onGo, onSearch, mask)
// as R8 kept it (the callers pass mask 47: only onSearch given), on app.ui.textinput.KeyboardActions, which holds the
// real one; the actions are made to receive the boxed scope (p0.KeyboardScopeBox). Also the other written spellings.
package p0;

public class x0_2 extends app.ui.textinput.KeyboardActions implements KeyboardActions {
    public x0_2(Object onGo, Object onSearch, int mask) {
        super(KeyboardScopeBox.action(onGo), KeyboardScopeBox.action(onSearch), mask);
    }
}
