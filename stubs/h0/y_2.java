// Stand-in: shrunk name of androidx.compose.foundation.lazy.LazyListState; the concrete one of its spellings (base
// h0.LazyListState).
package h0;

public class y_2 extends LazyListState {
    public y_2(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
