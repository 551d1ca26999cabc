// Stand-in: shrunk name of the type of androidx.compose.runtime.Composer.Empty (see app.session.t0_2).
package b1;

public final class t0_2 extends runtime.Empty {
    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
