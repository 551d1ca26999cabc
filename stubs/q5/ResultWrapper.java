// Stand-in: invented readable name of androidx.navigation.NavDestination; the base of q5.u_2 (the holder of a real
// destination), so every wrapped destination is one: info.id = the id, parent = the parent graph (wrapped), equal when
// the real destinations are. DEFAULT_ID: the companion's value read before a hierarchy walk (0, no id).
package q5;

import androidx.navigation.NavDestination;

public abstract class ResultWrapper implements standin.Wrap {
    public static final int DEFAULT_ID = 0;

    /** The destination as its info part (info.id). */
    public final ResultWrapper info = this;
    public final int id;
    public final u_2 parent;

    protected ResultWrapper(NavDestination real) {
        this.id = real.getId();
        this.parent = real.getParent() == null ? null : new u_2(real.getParent());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultWrapper && ((ResultWrapper) other).real().equals(real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
