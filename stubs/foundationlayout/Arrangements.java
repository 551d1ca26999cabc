// Stand-in: a written name (foundationlayout.Arrangements) of androidx.compose.foundation.layout.Arrangement; stands on
// layout.Arrangement, which holds the real arrangements.
package foundationlayout;

public final class Arrangements extends layout.Arrangement {
    private Arrangements() {
    }
}
