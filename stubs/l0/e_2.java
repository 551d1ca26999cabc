// Stand-in: shrunk name of androidx.compose.foundation.pager.PagerState: holds the real state; j = getCurrentPage.
package l0;

import androidx.compose.foundation.pager.PagerState;

public class e_2 implements standin.Wrap {
    public final PagerState real;

    public e_2(PagerState real) {
        this.real = real;
    }

    public final int j() {
        return real.getCurrentPage();
    }

    @Override
    public Object real() {
        return real;
    }
}
