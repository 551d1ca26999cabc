// Stand-in: readable name of androidx.compose.foundation.pager.PagerStateKt: rememberPagerState(initialPage, pageCount,
// composer, changed, defaults) hands on to the real one through l0.h0_2 (the wrapper is l0.d0_2).
package pager;

import kotlin.jvm.functions.Function0;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static l0.d0_2 rememberPagerState(int initialPage, Function0 pageCount, app.session.Composer composer, int changed,
            int defaults) {
        return l0.h0_2.b(initialPage, pageCount, composer, changed, defaults);
    }
}
