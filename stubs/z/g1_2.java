// Stand-in: shrunk name of androidx.compose.foundation.ScrollState (final class): holds the real one.
package z;

import androidx.compose.foundation.ScrollState;

public final class g1_2 implements standin.Wrap {
    public final ScrollState real;

    public g1_2(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g1_2 && ((g1_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
