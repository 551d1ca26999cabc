/*
 * Callback that reports the page at the pager's current index to onPageSelected. Both variants run
 * identical code, so the variant value does not change the result.
 */
package app.content.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pager.PagerState;

public final class PageSelectAction implements Function0 {
    public final int variant;
    public final Function1 onPageSelected;
    public final TitledItem[] pages;
    public final PagerState pagerState;

    public PageSelectAction(Function1 onPageSelected, TitledItem[] pages, PagerState pagerState, int i) {
        this.variant = i;
        this.onPageSelected = onPageSelected;
        this.pages = pages;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Function1 function1 = this.onPageSelected;
        switch (i) {
            case 0:
                // The current index is read at click time. An index outside the pages array throws
                // ArrayIndexOutOfBoundsException.
                function1.invoke(this.pages[this.pagerState.currentIndex()]);
                return Unit.INSTANCE;
            default:
                function1.invoke(this.pages[this.pagerState.currentIndex()]);
                return Unit.INSTANCE;
        }
    }
}
