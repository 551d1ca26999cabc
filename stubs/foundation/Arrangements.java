// Stand-in: a written name (foundation.Arrangements) of androidx.compose.foundation.layout.Arrangement; stands on
// layout.Arrangement, which holds the real arrangements.
package foundation;

public final class Arrangements extends layout.Arrangement {
    /** A Row's default horizontal arrangement, Arrangement.Start. */
    public static final ArrangementSpec defaultArrangement = (ArrangementSpec) f0.j.a;

    private Arrangements() {
    }
}
