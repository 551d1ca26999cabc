// Stand-in: shrunk name w5.b_2 of androidx.paging.compose.LazyPagingItems (a final class), the paged items a list
// shows (DelegatingContent kind 4, LazyListContentBuilder): holds the real items and hands on to them.
package w5;

import androidx.paging.compose.LazyPagingItems;

public class b_2 implements standin.Wrap, paging.ItemProvider {
    public final LazyPagingItems<?> real;

    public b_2(LazyPagingItems<?> real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    /** d = getItemCount(). */
    public final int d() {
        return real.getItemCount();
    }
}
