// Stand-in: shrunk name of the side effect that rememberPullRefreshState (androidx.compose.material.pullrefresh) runs
// after every composition: it hands the refreshing flag and the distances in pixels on to the real state's setters.
package y0;

public final class m implements pq.a_2 {
    private final l_2 state;
    private final boolean refreshing;
    private final qq.v_2 threshold;
    private final qq.v_2 refreshingOffset;

    public m(l_2 state, boolean refreshing, qq.v_2 threshold, qq.v_2 refreshingOffset) {
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.refreshingOffset = refreshingOffset;
    }

    @Override
    public Object b() {
        state.real.setRefreshing$material(refreshing);
        state.real.setThreshold$material(threshold.B);
        state.real.setRefreshingOffset$material(refreshingOffset.B);
        return kotlin.Unit.INSTANCE;
    }
}
