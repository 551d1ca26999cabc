// Stand-in: shrunk name s1.q_2 of androidx.compose.ui.focus.FocusRequester (a final class): new q_2() = a new
// FocusRequester; holds the real one (Modifier.focusRequester and requestFocus take it through real()).
package s1;

import androidx.compose.ui.focus.FocusRequester;

public class q_2 implements standin.Wrap {
    public final FocusRequester real;

    public q_2() {
        this.real = new FocusRequester();
    }

    @Override
    public final Object real() {
        return real;
    }
}
