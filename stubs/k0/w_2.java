// Stand-in: shrunk name of androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (a final class),
// the state of a staggered grid (ItemModelMapper.LoadMoreItems' receiver, ComposableCallLambda kind 0): holds the real
// state.
package k0;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

public class w_2 implements standin.Wrap {
    public final LazyStaggeredGridState real;

    public w_2(LazyStaggeredGridState real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }
}
