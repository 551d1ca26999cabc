// Stand-in: a written name (foundation.Arrangements) of androidx.compose.foundation.layout.Arrangement; stands on
// layout.Arrangement, which holds the real arrangements.
package foundation;

public final class Arrangements extends layout.Arrangement {
    private Arrangements() {
    }
}
