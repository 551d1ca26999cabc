// Stand-in: written name app.pager.PagingRepository of androidx.compose.foundation.pager.PagerState
// (getCurrentPage / currentPage); one link of the chain on l0.e_2, which holds the real state (l0.d0_2, the concrete
// one, is every spelling).
package app.pager;

import androidx.compose.foundation.pager.PagerState;

public abstract class PagingRepository extends InputKey {
    protected PagingRepository(PagerState real) {
        super(real);
    }

    public final int getCurrentPage() {
        return real.getCurrentPage();
    }
}
