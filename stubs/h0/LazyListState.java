// Stand-in: readable name of androidx.compose.foundation.lazy.LazyListState (a final class), the base of its
// spellings (h0.LazyListState <- h0.y_2): holds the real one; h0.y_2 is the concrete one.
package h0;

public abstract class LazyListState implements standin.Wrap {
    public final androidx.compose.foundation.lazy.LazyListState real;

    protected LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    /** The stand-in of a real LazyListState. */
    public static y_2 of(Object state) {
        return state instanceof y_2 ? (y_2) state : new y_2((androidx.compose.foundation.lazy.LazyListState) state);
    }

    @Override
    public final Object real() {
        return real;
    }

    public final int getFirstVisibleItemIndex() {
        return real.getFirstVisibleItemIndex();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return real.getFirstVisibleItemScrollOffset();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof LazyListState && ((LazyListState) o).real == real;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(real);
    }
}
