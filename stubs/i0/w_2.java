// Stand-in: shrunk name of androidx.compose.foundation.lazy.grid.LazyGridState (a final class): holds the real one.
package i0;

public final class w_2 implements standin.Wrap {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;

    public w_2(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
