// Stand-in: shrunk name (p0.x0_2) of androidx.compose.foundation.text.KeyboardActions: new x0_2(onGo, onSearch, mask)
// as R8 kept it (the callers pass mask 47: only onSearch given), on app.ui.textinput.KeyboardActions, which holds the
// real one; the actions are made to receive the boxed scope (p0.KeyboardScopeBox). Also the other written spellings.
package p0;

public class x0_2 extends app.ui.textinput.KeyboardActions implements KeyboardActions {
    public x0_2(Object onGo, Object onSearch, int mask) {
        super(KeyboardScopeBox.action(onGo), KeyboardScopeBox.action(onSearch), mask);
    }

    private x0_2(androidx.compose.foundation.text.KeyboardActions real) {
        super(real);
    }

    /** The view of another spelling's value (one that wraps, or is, the real KeyboardActions) under this one. */
    public static x0_2 of(Object value) {
        if (value == null || value instanceof x0_2) {
            return (x0_2) value;
        }
        Object real = standin.Wrap.un(value);
        if (real instanceof androidx.compose.foundation.text.KeyboardActions) {
            return new x0_2((androidx.compose.foundation.text.KeyboardActions) real);
        }
        throw new ClassCastException(value.getClass().getName() + " cannot be cast to " + x0_2.class.getName());
    }
}
