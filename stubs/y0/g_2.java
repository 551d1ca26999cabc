// Stand-in: shrunk name of androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: a = PullRefreshIndicator
// (refreshing, state, modifier, backgroundColor, contentColor; scale left at its default); hands on to the real one.
package y0;

import java.lang.invoke.MethodHandle;

public final class g_2 {
    private static MethodHandle indicator;

    private g_2() {
    }

    public static void a(boolean refreshing, l_2 state, Object modifier, long backgroundColor, long contentColor,
            app.session.Composer composer, int changed) {
        if (indicator == null) {
            indicator = standin.Real.find("androidx.compose.material.pullrefresh.PullRefreshIndicatorKt",
                    "PullRefreshIndicator-jB83MbM", boolean.class,
                    androidx.compose.material.pullrefresh.PullRefreshState.class, androidx.compose.ui.Modifier.class,
                    long.class, long.class, boolean.class, androidx.compose.runtime.Composer.class, int.class, int.class);
        }
        standin.Real.call(indicator, refreshing, state.real, standin.Wrap.un(modifier), backgroundColor, contentColor,
                false, composer.c(), changed, 32);
        composer.sync();
    }
}
