// Stand-in: invented readable name of androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current
// locals), base of its spellings app.session.k1_2 and b1.k1_2: it only carries the real map to Updater.set.
package app.session;

public abstract class CompositionLocalMap implements standin.Wrap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositionLocalMap && ((CompositionLocalMap) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
