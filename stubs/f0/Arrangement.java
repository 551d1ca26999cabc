// Stand-in: a written name (f0.Arrangement) of androidx.compose.foundation.layout.Arrangement; stands on
// layout.Arrangement, which holds the real arrangements.
package f0;

public final class Arrangement extends layout.Arrangement {
    private Arrangement() {
    }
}
