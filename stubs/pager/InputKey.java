// Stand-in: a written name (pager.InputKey) of androidx.compose.foundation.pager.PagerState as the scrollable tab
// row's restart block (app.ui.components.ForwardedSurface) holds it; stands on app.pager.InputKey (the chain of
// pager-state spellings over l0.e_2, which holds the real state).
package pager;

import androidx.compose.foundation.pager.PagerState;

public class InputKey extends app.pager.InputKey {
    public InputKey(PagerState real) {
        super(real);
    }
}
