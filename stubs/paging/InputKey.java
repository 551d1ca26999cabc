// Stand-in: a written name (paging.InputKey) of androidx.compose.foundation.pager.PagerState as the tab row's restart
// block (DropdownLambda) holds it; stands on app.input.InputKey (the chain of pager-state spellings over l0.e_2).
package paging;

import androidx.compose.foundation.pager.PagerState;

public class InputKey extends app.input.InputKey {
    public InputKey(PagerState real) {
        super(real);
    }
}
