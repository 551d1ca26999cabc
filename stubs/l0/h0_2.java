// Stand-in: shrunk name of androidx.compose.foundation.pager.PagerStateKt: b(initialPage, pageCount, composer, changed,
// defaults) is rememberPagerState(initialPage, 0f, pageCount, ...), handed on to it; the real state comes back in its
// one wrapper l0.d0_2.
package l0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class h0_2 {
    private static final Map<PagerState, d0_2> WRAPPERS = new WeakHashMap<>();

    private h0_2() {
    }

    public static d0_2 b(int initialPage, Function0 pageCount, app.session.Composer composer, int changed, int defaults) {
        @SuppressWarnings("unchecked")
        PagerState real = PagerStateKt.rememberPagerState(initialPage, 0f, (Function0<Integer>) pageCount, composer.c(), changed,
                defaults);
        composer.sync();
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, d0_2::new);
        }
    }
}
