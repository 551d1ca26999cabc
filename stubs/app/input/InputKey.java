// Stand-in: a written name (app.input.InputKey) of androidx.compose.foundation.pager.PagerState, standing on
// app.pager.InputKey: key() is the current page (the index into app.state2.KeyTable.TABLE).
package app.input;

import androidx.compose.foundation.pager.PagerState;

public class InputKey extends app.pager.InputKey {
    public InputKey(PagerState real) {
        super(real);
    }

    /** Its view of a pager state of another spelling (l0.d0_2 from rememberPagerState): the same real state. */
    public static InputKey of(Object o) {
        if (o == null || o instanceof InputKey) {
            return (InputKey) o;
        }
        return new InputKey(((l0.e_2) o).real);
    }

    public final int key() {
        return currentPage();
    }
}
