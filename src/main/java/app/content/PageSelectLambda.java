package app.content;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** The select action of one pager page (ScreenContent case 0): captures the pager state and the page. */
public final class PageSelectLambda implements pq.k_2 {
    public final l1.u_2 pagerState;
    public final int page;

    public PageSelectLambda(l1.u_2 pagerState, int page) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object a(Object value) {
        // The pager scrolling body is not in the tree; selecting a page changes nothing here.
        return kotlin.Unit.INSTANCE;
    }
}
