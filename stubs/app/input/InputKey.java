// Stand-in: a written name (app.input.InputKey) of androidx.compose.foundation.pager.PagerState, standing on
// app.pager.InputKey: key() is the current page (the index into app.state2.KeyTable.TABLE).
package app.input;

import androidx.compose.foundation.pager.PagerState;

public class InputKey extends app.pager.InputKey {
    public InputKey(PagerState real) {
        super(real);
    }

    public final int key() {
        return currentPage();
    }
}
