// Stand-in: shrunk name of androidx.compose.foundation.pager.PagerState: holds the real state; j = getCurrentPage.
// Also the written spelling app.paging.PagingRepository.
package l0;

import androidx.compose.foundation.pager.PagerState;

public class e_2 implements standin.Wrap, app.paging.PagingRepository, pager.PagerState {
    public final PagerState real;

    public e_2(PagerState real) {
        this.real = real;
    }

    public final int j() {
        return real.getCurrentPage();
    }

    /** The current page as the notes screen reads it (getCurrentPage). */
    public final int o() {
        return real.getCurrentPage();
    }

    @Override
    public Object real() {
        return real;
    }
}
