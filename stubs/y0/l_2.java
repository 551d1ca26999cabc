// Stand-in: shrunk name of androidx.compose.material.pullrefresh.PullRefreshState (final there, so this holds the real
// one, made with the real constructor as rememberPullRefreshState makes it); real() is what the real pullRefresh
// modifier and PullRefreshIndicator take.
package y0;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

public class l_2 implements standin.Wrap {
    public final PullRefreshState real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public l_2(CoroutineScope scope, State onRefresh, float refreshingOffset, float threshold) {
        this.real = new PullRefreshState(scope, onRefresh, refreshingOffset, threshold);
    }

    @Override
    public Object real() {
        return real;
    }

    /** onPull of the real state (what the pull-refresh function references name). */
    public float onPull(float pullDelta) {
        return real.onPull$material(pullDelta);
    }

    /** onRelease of the real state. */
    public float onRelease(float velocity) {
        return real.onRelease$material(velocity);
    }
}
