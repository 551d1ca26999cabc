// Stand-in: invented readable name of androidx.compose.foundation.pager.PagerState (currentPage() = getCurrentPage);
// stands on l0.e_2, which holds the real state; the pager spelling l0.d0_2 stands on this one.
package app.pager;

import androidx.compose.foundation.pager.PagerState;

public class InputKey extends l0.e_2 {
    public InputKey(PagerState real) {
        super(real);
    }

    public final int currentPage() {
        return real.getCurrentPage();
    }
}
