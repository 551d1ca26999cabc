// Stand-in: shrunk name of androidx.compose.ui.focus.FocusStateImpl (the state an onFocusChanged block gets): holds
// the real state; b() = isFocused.
package s1;

import androidx.compose.ui.focus.FocusState;

public final class u_2 implements t_2, standin.Wrap {
    public final FocusState real;

    public u_2(FocusState real) {
        this.real = real;
    }

    public static u_2 of(Object state) {
        return state instanceof u_2 ? (u_2) state : new u_2((FocusState) state);
    }

    public boolean b() {
        return real.isFocused();
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return real.isCaptured();
    }

    @Override
    public Object real() {
        return real;
    }
}
